package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/*
 * Event handlers for the parameter screen: combo boxes and text fields that
 * store values into the header, daily and hourly tables, and focus and key
 * handlers that validate input.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Selects the slot of the ser_ arrays that the combos write to. Those arrays have length 3, so
     * this must stay within 0 to 2.
     */
    private Integer com_index = 0;//aktuális index a ser_ tömbökben
    /**
     * Re-entrancy guard shared by every handler in this class. A body runs only while the flag is
     * 0, sets it to 1 for its own duration, and clears it at the end. Events fired synchronously
     * from inside a body, such as a combo's action event when its selection is changed in code,
     * find 1 and skip their writes. The clear is reached only when the body returns normally. An
     * exception inside any body leaves the flag at 1, and every guarded handler then does nothing.
     * The test unboxes the Integer, so the comparison is by value.
     */
    private Integer C1flag = new Integer(0);//SINGLE hívás jelzőbit
    /**
     * Starts as its own field instance, so it is never null before the first focus loss. Each
     * FocusLost handler overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField();//A fókuszvesztéskor tartalmazza az azt generáló JTextField-et
    /**
     * The position in this array equals the combo index. Entries are parsed with parseInt, so they
     * must stay numeric strings.
     */
    String[] nemigen_value = {"0","1"}; //Combo feltölési és kiválasztási értékek
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    /**
     * Each entry receives 0 or 1 from the matching rep combo, at position com_index.
     */
    int[] ser_rep3 = new int[3]; //rep3 paraméter, max 3
    int[] ser_rep4 = new int[3]; //rep4 paraméter, max 3
    int[] ser_rep5 = new int[3]; //rep5 paraméter, max 3
    int[] ser_rep6 = new int[3]; //rep6 paraméter, max 3
    int[] ser_rep7 = new int[3]; //rep7 paraméter, max 3
    int[] ser_rep8 = new int[3]; //rep8 paraméter, max 3
    int[] ser_rep9 = new int[3]; //rep9 paraméter, max 3
    int[] ser_rep10 = new int[3]; //rep10 paraméter, max 3
    /**
     * Written by the krom_van combo at position com_index, with 0 or 1 taken from scale_on_value.
     */
    int[] ser_scale = new int[3]; //Skála kinyomtatása

    /**
     * The first index is kep34_index (0 to 7). The second is 0 for company1, 1 for company2, 2 for
     * company3 and 3 for location.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Seven daily columns: combo col1 to col7 map to index 0 to 6.
     */
    int[][] naplo34_napi_col = new int [8][7];
    /**
     * Eight hourly columns: combo col1 to col8 map to index 0 to 7.
     */
    int[][] naplo34_oras_col = new int [8][8];
    /**
     * Row selector for all three naplo34 arrays; it must stay within 0 to 7.
     */
    int kep34_index = 0;

    /**
     * Two entries, indexed by the krom_van combo's selected index. For example, index 1 stores 1
     * into ser_scale.
     */
    String[] scale_on_value = {"0","1"};


    private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Writes the last daily column, index 6. The selected index picks a string from
            // naplo34_kep_napi_col_value, which must parse as an integer or parseInt throws
            // NumberFormatException.
            naplo34_napi_col[kep34_index][6] = Integer.parseInt(naplo34_kep_napi_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }


    private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Hourly col1 goes to index 0. Each colN handler writes index N-1 of row kep34_index,
            // and the chosen string must parse as an integer.
            naplo34_oras_col[kep34_index][0] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }


    private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][1] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }


    private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][2] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }


    private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][3] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][4] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][5] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][6] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            C1flag = 0;
        }
    }

    private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            naplo34_oras_col[kep34_index][7] = Integer.parseInt(naplo34_kep_oras_col_value[ ((javax.swing.JComboBox)evt.getSource()).getSelectedIndex() ]);
            // col8 writes index 7, the last column of the row.
            C1flag = 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company3KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Runs on every key release, so the header entry follows the field text after each
            // keystroke. company3 is slot 2 of the current row.
            naplo34_fejlecek[kep34_index][2] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company1KeyReleased(java.awt.event.KeyEvent evt) {
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            // company1 is slot 0 of the row selected by kep34_index.
            naplo34_fejlecek[kep34_index][0] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }


    private void jTextFieldC4naplo_kep34_company2KeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // company2 is slot 1 of the current row.
            naplo34_fejlecek[kep34_index][1] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }


    private void jTextFieldC4naplo_kep34_locationKeyReleased(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // location is slot 3, the last slot of the row.
            naplo34_fejlecek[kep34_index][3] = ((javax.swing.JTextField)evt.getSource()).getText();
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep3ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The combo's item order must match nemigen_value: index 0 stores 0 and index 1 stores
            // 1 into slot com_index. A third item, or an empty selection (index -1), throws
            // ArrayIndexOutOfBoundsException before the flag is cleared.
            ser_rep3[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep3KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep4ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep4[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep4KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep5ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep5[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep5KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1rep6ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep6[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep6KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep7ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep7[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep7KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep8ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep8[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
            C1flag = 0;
        }
    }




    private void jComboBoxC1rep8KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep9[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep9KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1rep10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            ser_rep10[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
            C1flag = 0;
        }
    }


    private void jComboBoxC1rep10KeyPressed(java.awt.event.KeyEvent evt) {
    }


    private void jComboBoxC1krom_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }


    private void jComboBoxC1krom_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // The selected index picks the string from scale_on_value, so index 0 stores 0 and
            // index 1 stores 1. With no selection, getSelectedIndex returns -1 and the array
            // lookup throws before the flag is cleared.
            ser_scale[com_index] = new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]).intValue();
            // Called while the flag is still 1 and after ser_scale already holds the new value.
            // Any guarded handler triggered during this call therefore skips its body instead of
            // writing back into the arrays.
            alt_protokoll_change();
            C1flag = 0;
        }
    }

    private void jComboBoxC1krom_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Guarded like the other handlers, so key presses arriving while another body runs are
            // not passed on to Focus_transfer.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            // Selecting the whole text on focus lets the first keystroke replace the old value
            // instead of being appended to it.
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            // Cleared right after selectAll, so events raised by the selection itself are skipped.
            C1flag = 0;
        }
    }


    private void jTextFieldC1min1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            // Must be assigned before Focus_lost_float runs, so that it holds the field that just
            // lost focus during that call.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // min1 and max1 are checked with Focus_lost_float. The min and max fields from 2 on go
            // through Focus_lost_int.
            Focus_lost_float();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // Every typed key goes through the verifier together with the event and the source
            // field.
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            // Set before the check, as in min1, so the check sees this field.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max1KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // This field passes 6 to the verifier, where every other min and max field passes 10.
            new Online_float_data_verify(6,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }



    private void jTextFieldC1min2FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min2FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            // Assigned before Focus_lost_int runs, so that it holds this field during that call.
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max2FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max2FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }

    private void jTextFieldC1max2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min3FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max3FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max3FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield  = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max3KeyTyped(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min4FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min4FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }
    private void jTextFieldC1max4FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max4FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min5FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max5FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max5FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min6FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max6FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max6FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min7FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max7FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max7FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1min8FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }


    private void jTextFieldC1max8FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }


    private void jTextFieldC1max8FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            Focus_lost_int();
            C1flag = 0;//letörli a hívásjelző bitet
        }
    }


    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(10,evt,(javax.swing.JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9FocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;//Aktiválódjon a SINGLE célú hívásrtás
            ((JTextField)evt.getSource()).selectAll();//Beállítja a fókuszba kerülő szerkesztő mezőt kijelölve
            C1flag = 0;
        }
    }
}
