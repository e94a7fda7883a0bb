/*
 * Shared script of the maintenance pages, no client framework.
 * ab63.grid({...}) lists a grid by posting {filter, page, rows, sidx, sord, multiselection} to its
 * /filter endpoint, and sends the page's form as JSON to the add, edit and delete handlers.
 *   table     : the <table>; each <th data-col="path"> is a column (click sorts by it)
 *   url       : the /filter endpoint
 *   key       : property of the row key
 *   form      : the <form> whose fields (name = property path, a.b for nested) make the model
 *   filter    : optional function giving the filter object (default: {})
 *   addUrl, editUrl : POST and PUT targets; removeUrl(row) : DELETE target; deleteAllUrl : POST target
 * The grid's state (page, rows, sidx, sord, and row: the loaded row last clicked) is its .state.
 * edit() sends that row, as loaded, with the form's fields laid over it (if the form still has its key).
 */
var ab63 = (function () {
	function json(method, url, body) {
		return fetch(url, {
			method: method, credentials: 'same-origin',
			headers: {'Content-Type': 'application/json', 'Accept': 'application/json'},
			body: body === undefined ? undefined : JSON.stringify(body)
		}).then(function (r) {
			return r.text().then(function (t) {
				if (!r.ok) { throw new Error(r.status + ' ' + t); }
				return t ? JSON.parse(t) : null;
			});
		});
	}

	function value(row, path) {
		return path.split('.').reduce(function (o, k) { return o == null ? null : o[k]; }, row);
	}

	function formData(form, row) {
		var data = row ? JSON.parse(JSON.stringify(row)) : {};
		Array.prototype.forEach.call(form.elements, function (el) {
			if (!el.name || el.type === 'submit' || el.type === 'button') { return; }
			var path = el.name.split('.'), o = data;
			for (var i = 0; i < path.length - 1; i++) { o = o[path[i]] = o[path[i]] || {}; }
			o[path[path.length - 1]] = el.value === '' ? null : el.value;
		});
		return data;
	}

	function fill(form, row) {
		Array.prototype.forEach.call(form.elements, function (el) {
			if (el.name && el.type !== 'submit' && el.type !== 'button') {
				var v = value(row, el.name);
				el.value = v == null ? '' : v;
			}
		});
	}

	function grid(cfg) {
		var state = {page: 1, rows: 10, sidx: '', sord: 'asc', row: null};
		var cols = Array.prototype.map.call(cfg.table.querySelectorAll('th[data-col]'), function (th) {
			th.style.cursor = 'pointer';
			th.onclick = function () {
				state.sord = (state.sidx === th.dataset.col && state.sord === 'asc') ? 'desc' : 'asc';
				state.sidx = th.dataset.col;
				load();
			};
			return th.dataset.col;
		});
		var info = document.createElement('p');
		cfg.table.parentNode.insertBefore(info, cfg.table.nextSibling);
		var msg = document.createElement('p');
		cfg.form.parentNode.insertBefore(msg, cfg.form.nextSibling);

		function report(e) { msg.textContent = e.message; }

		function load() {
			var body = {filter: cfg.filter ? cfg.filter() : {}, page: state.page, rows: state.rows,
				sidx: state.sidx, sord: state.sord};
			return json('POST', cfg.url, body).then(render, report);
		}

		function render(res) {
			var tbody = cfg.table.tBodies[0] || cfg.table.appendChild(document.createElement('tbody'));
			tbody.innerHTML = '';
			(res.rows || []).forEach(function (row) {
				var tr = tbody.insertRow();
				var check = document.createElement('input');
				check.type = 'checkbox';
				check.value = value(row, cfg.key);
				tr.insertCell().appendChild(check);
				cols.forEach(function (c) {
					var v = value(row, c);
					tr.insertCell().textContent = v == null ? '' : v;
				});
				tr.onclick = function (ev) { if (ev.target !== check) { state.row = row; fill(cfg.form, row); } };
			});
			info.innerHTML = '';
			info.appendChild(document.createTextNode('Página ' + res.page + ' / ' + res.total + ' (' + res.records + ') '));
			[['<', -1], ['>', 1]].forEach(function (b) {
				var btn = document.createElement('button');
				btn.type = 'button';
				btn.textContent = b[0];
				btn.onclick = function () {
					var p = state.page + b[1];
					if (p >= 1 && p <= res.total) { state.page = p; load(); }
				};
				info.appendChild(btn);
			});
		}

		function selected() {
			return Array.prototype.map.call(cfg.table.querySelectorAll('tbody input:checked'),
				function (c) { return c.value; });
		}

		function send(method, url, body) {
			msg.textContent = '';
			return json(method, url, body).then(function () { return load(); }, report);
		}

		return {
			state: state,
			load: load,
			add: function () { return send('POST', cfg.addUrl, formData(cfg.form)); },
			edit: function () {
				var data = formData(cfg.form), row = state.row;
				return send('PUT', cfg.editUrl, row && value(row, cfg.key) == value(data, cfg.key) ? formData(cfg.form, row) : data);
			},
			remove: function () { return send('DELETE', cfg.removeUrl(formData(cfg.form))); },
			removeSelected: function () {
				return send('POST', cfg.deleteAllUrl, {filter: cfg.filter ? cfg.filter() : {},
					multiselection: {selectedIds: selected(), selectedAll: false}});
			}
		};
	}

	return {json: json, formData: formData, grid: grid};
})();
