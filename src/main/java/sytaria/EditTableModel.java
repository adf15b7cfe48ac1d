/*
 * Table model with a fixed grid of 16 rows and 2 columns held in an in-memory array, where at most
 * one row can be edited at a time. Callers enable editing with setEditingValidated(true) and
 * choose the row with setEditingValidatedRowNb.
 */
package sytaria;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public class EditTableModel extends AbstractTableModel {

    /**
     * The Vector of vectors that contains the table data.
     */
    protected Vector dataVector;
    /**
     * The Vector of column identifiers.
     */
    protected Vector columnIdentifiers;

    protected boolean isEditingValidated=false;
    protected int editingValidatedRowNb=0;

    /**
     * Cells start as null; indices outside 0-15 or 0-1 throw ArrayIndexOutOfBoundsException.
     */
    private Object[][] data = new Object[16][2];

    public int getRowCount() {
        return 16; // mindig állandó sorszám
    }

    public int getColumnCount() {
        return 2;
    }

    @Override
    public Object getValueAt(int row, int column) {
        return data[row][column];
    }

    @Override
    public void setValueAt(Object value, int row, int column) {
        data[row][column] = value;
        fireTableCellUpdated(row, column);
    }

    @Override
    public boolean isCellEditable(int row, int col) {
            // Both columns of the chosen row become editable; the row number is not range-checked,
            // so a value outside 0-15 makes no row editable.
            if (isEditingValidated==false){
                return false;
            }else{
                 if (row==editingValidatedRowNb){
                     return true;
                 }else{
                     
                    return false;
                 }
            }
    }

     public void setEditingValidated(boolean state){
       isEditingValidated=state;
   }

     public void setEditingValidatedRowNb(int rowNb){
     this.editingValidatedRowNb=rowNb;
   }
}
