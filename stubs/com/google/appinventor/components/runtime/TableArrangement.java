// Stand-in for the blocks runtime's TableArrangement: a grid that places each child at the Column
// and Row set on it; a cell with no child stays empty.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Places its children in a TableLayout grid sized by their highest Row and Column, unlike App
 * Inventor, whose TableArrangement takes its size from its own Columns and Rows properties.
 */
public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private final List<VisibleComponent> children = new ArrayList<>();

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }

  @Override
  public void $add(VisibleComponent component) {
    children.add(component);
  }

  void placeChildren() {
    int rows = 0;
    int columns = 0;
    for (VisibleComponent child : children) {
      rows = Math.max(rows, child.row + 1);
      columns = Math.max(columns, child.column + 1);
    }
    View[][] cells = new View[rows][columns];
    for (VisibleComponent child : children) {
      if (child.row >= 0 && child.column >= 0)
        cells[child.row][child.column] = child.getView();
    }
    Context context = view.getContext();
    TableLayout table = (TableLayout)view;
    table.removeAllViews();
    for (View[] cellsOfRow : cells) {
      TableRow row = new TableRow(context);
      for (View cell : cellsOfRow) {
        View shown = cell != null ? cell : new Space(context);
        ViewGroup.LayoutParams params = shown.getLayoutParams();
        row.addView(shown, params != null ? new TableRow.LayoutParams(params.width, params.height) : new TableRow.LayoutParams());
      }
      table.addView(row);
    }
  }
}
