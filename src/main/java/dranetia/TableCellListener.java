package dranetia;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Watches the cell editing of a table; when an edited cell's value has changed, the action is
 * called with an ActionEvent whose source is this listener (row, column, old and new value).
 */
public class TableCellListener implements PropertyChangeListener, Runnable {

    private JTable table;
    private Action action;
    private int row = -1;
    private int column = -1;
    private Object oldValue;
    private Object newValue;

    public TableCellListener(JTable table, Action action) {
        this.table = table;
        this.action = action;
        this.table.addPropertyChangeListener(this);
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public JTable getTable() {
        return table;
    }

    public void propertyChange(PropertyChangeEvent e) {
        if ("tableCellEditor".equals(e.getPropertyName())) {
            if (table.isEditing()) {
                // the editing row and column are set only after the editor, so read them later
                SwingUtilities.invokeLater(this);
            } else if (row >= 0 && column >= 0 && row < table.getModel().getRowCount()) {
                newValue = table.getModel().getValueAt(row, column);
                if ((newValue == null) ? oldValue != null : !newValue.equals(oldValue)) {
                    action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, ""));
                }
            }
        }
    }

    /** Remembers the cell whose editing has started and its value. */
    public void run() {
        if (!table.isEditing()) {
            return;
        }
        row = table.convertRowIndexToModel(table.getEditingRow());
        column = table.convertColumnIndexToModel(table.getEditingColumn());
        oldValue = table.getModel().getValueAt(row, column);
        newValue = null;
    }
}
