/*
 * Internal frame that edits per-row display settings held in parallel arrays of eight rows: three
 * header texts and a location text, an mk value, and column codes for three column groups of four,
 * seven and eight columns, plus rows of nine codes in adagmtav_kep. naplo34_kep_tipus_change
 * copies the row chosen by kep34_index into the text fields and combo boxes. Naplo34_on_off shows
 * or hides that same group of controls depending on whether the row's mk value is 0.
 * adagmtav_kep_feltolt refills nine combo boxes from one shared list and can overwrite the
 * selected row with a fixed code set, and Naplo34_list_check reads card parameters to give a 0 or
 * 1 result.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Starts at 0 and is set to 1 by both fill methods before they touch any control; no method
     * here sets it back to 0.
     */
    private Integer C1flag = 0;

    /**
     * Source of the item list copied into all nine adagmtav combo boxes; its size and order fix
     * which index each combo entry has.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Eight rows, chosen by the jComboBoxC8mk_szam index, of ten string cells;
     * adagmtav_kep_feltolt writes only cells 0 to 8, so cell 9 keeps whatever it held.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Per row: three header strings in cells 0 to 2 and a location string in cell 3, shown in the
     * matching text fields.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-row mk value; 0 makes Naplo34_on_off hide the row's controls, and
     * naplo34_kep_tipus_change looks it up in naplo34_mk_value to pick a combo entry.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Column codes per row, kept as ints and compared as strings against the combo value lists;
     * the widths 4, 7 and 8 match the number of combo boxes in each group.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Row shown by naplo34_kep_tipus_change and tested by Naplo34_on_off; it must stay within 0 to
     * 7 because the arrays above have eight rows.
     */
    int kep34_index = 0;
    /**
     * Nine strings "0" to "8", so combo index i matches mk value i; an mk value outside this range
     * leaves the combo at index 0.
     */
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
    /**
     * Wraps naplo34_mk_value, and its size is the loop bound for the mk lookup in
     * naplo34_kep_tipus_change.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * These lists supply the loop bounds used when matching stored column codes to combo entries.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kepsor34;
    private javax.swing.JLabel jLabelC4kepsor35;
    private javax.swing.JLabel jLabelC4kepsor36;
    private javax.swing.JLabel jLabelC4kepsor37;
    private javax.swing.JLabel jLabelC4kepsor38;
    private javax.swing.JLabel jLabelC4kepsor39;
    private javax.swing.JLabel jLabelC4kepsor43;
    private javax.swing.JLabel jLabelC4kepsor44;
    private javax.swing.JLabel jLabelC4kepsor45;
    private javax.swing.JLabel jLabelC4kepsor46;
    private javax.swing.JLabel jLabelC4kepsor47;
    private javax.swing.JLabel jLabelC4kepsor48;
    private javax.swing.JLabel jLabelC4kepsor49;
    private javax.swing.JLabel jLabelC4kepsor50;
    private javax.swing.JLabel jLabelC4kepsor51;
    private javax.swing.JLabel jLabelC4kepsor52;
    private javax.swing.JLabel jLabelC4kepsor53;
    private javax.swing.JLabel jLabelC4kepsor54;
    private javax.swing.JLabel jLabelC4kepsor55;
    private javax.swing.JLabel jLabelC4naplo_kep34_company1;
    private javax.swing.JLabel jLabelC4naplo_kep34_company2;
    private javax.swing.JLabel jLabelC4naplo_kep34_company3;
    private javax.swing.JLabel jLabelnapi_jellemzok;
    private javax.swing.JLabel jLabelnapi_oszlop;
    private javax.swing.JLabel jLabeloras_jellemzok;
    private javax.swing.JLabel jLabeloras_oszlop;
    private javax.swing.JLabel jLabelossz_jellemzok;
    private javax.swing.JLabel jLabelossz_oszlop;

    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;



    /**
     * Returns 1 only when chk_val is nonzero, mertekrendszer reads as 1, kozeg reads as 1, 2 or 3,
     * and at least one of the four type parameters reads as 25; every other case returns 0. Each
     * parameter is read through a new Kartya_jelek and parsed on its own, so a failed read or
     * parse only prints a line to standard error and leaves that value at 0. For example
     * mertekrendszer 1, kozeg 2, futoert_tip 25 gives 1, while kozeg 4 gives 0 without the type
     * parameters being read.
     */
    private int Naplo34_list_check(int chk_val) {
     String temp = new String();
     // Passed unchanged to every read call; as a Java int it cannot be changed by the callee.
     int chk = 0;
     int mertekrendszer=0;
     int kozeg = 0;
     int n_suruseg_tip = 0;
     int r_suruseg_tip = 0;
     int futoert_tip = 0;
     int egesho_tip = 0;
     int ret = 0;

     // A zero argument returns 0 without reading any parameter.
     if (chk_val==0) ret = 0;
     else {
         // mertekrendszer
         try   {
           temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"mertekrendszer"/* mertekrendszer */,chk);
           mertekrendszer = Integer.parseInt(temp);
         }
         catch (Exception err) {
          System.err.println("Special report error mertekr.");
         }
         // kozeg
         try   {
           temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"kozeg"/* kozeg */,chk);
           kozeg = Integer.parseInt(temp);
         }
         catch (Exception err) {
          System.err.println("Special report error kozeg");
         }

         // The four type parameters are read only in this branch, so outside it their zero
         // defaults are never tested.
         if ((mertekrendszer==1)&&(kozeg==1 || kozeg==2 || kozeg==3)) {
            // n_suruseg_tip
            try   {
              temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"n_suruseg_tip"/* n_suruseg_tip */,chk);
              n_suruseg_tip = Integer.parseInt(temp);
            }
            catch (Exception err) {
             System.err.println("Special report error n_sur");
            }
            // r_suruseg_tip
            try   {
              temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"r_suruseg_tip"/* r_suruseg_tip */,chk);
              r_suruseg_tip = Integer.parseInt(temp);
            }
            catch (Exception err) {
             System.err.println("Special report error r_sur");
            }

            // futoert_tip
            try   {
              temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"futoert_tip"/* futoert_tip */,chk);
              futoert_tip = Integer.parseInt(temp);
            }
            catch (Exception err) {
             System.err.println("Special report error futoert");
            }

            // egesho_tip
            try   {
              temp= new Kartya_jelek().aszk_param_kiolvas(chk_val,"egesho_tip"/* egesho_tip */,chk);
              egesho_tip = Integer.parseInt(temp);
            }
            catch (Exception err) {
             System.err.println("Special report error egesho");

            }

            // One match is enough; a failed parse of one type leaves it at 0 and does not block a
            // match on another.
            if ((n_suruseg_tip==25)||(r_suruseg_tip==25)||(futoert_tip==25)||(egesho_tip==25)) ret=1;
         }
         else ret=0;
     }
     return ret;
    }

  /**
   * Copies row kep34_index of the naplo34 arrays into the on-screen controls, so the index must be
   * 0 to 7. Each combo is first set to index 0 and then to every entry whose text equals the
   * stored value, ignoring case, so the last matching entry wins and an unmatched value leaves
   * entry 0 selected. For example a stored napi code 12 selects the entry whose value string is
   * "12", or entry 0 if there is none.
   */
  private void naplo34_kep_tipus_change() {
   // Set before any combo selection changes; in Swing those changes fire the combos' action and
   // item listeners, so the flag is already 1 when they run.
   C1flag = 1;
   UFXML file = new UFXML();

   int i,j = 0;
   String temp = new String();
   JComboBox combo = new JComboBox();
   JComboBox combo_index = new JComboBox();
   int index = kep34_index;
   jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index][0]);
   jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index][1]);
   jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index][2]);
   jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index][3]);
   // Reset first so that an mk value with no match in naplo34_mk_value still leaves a defined
   // selection.
   jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

   for(i=0;i<naplo34_mk_model_value.getModel().getSize();i++) {
    // Compares numerically after parsing each string, so every entry of naplo34_mk_value must
    // parse as an integer or a NumberFormatException ends the method.
    if((naplo34_mk_int[index])==(Integer.parseInt((String) naplo34_mk_value[i]))) {
     jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
    }
   }

   // combo_index is pointed at the i-th ossz combo and then matched against the code strings; the
   // same pattern follows for the seven napi and eight oras combos.
   for(i=0;i<4;i++) {
    temp = String.valueOf(naplo34_ossz_col[index][i]);
    switch(i) {
          case 0:
           combo_index =jComboBoxC4naplo_kep34_ossz_col1;
           break;
          case 1:
           combo_index =jComboBoxC4naplo_kep34_ossz_col2;
           break;
          case 2:
           combo_index =jComboBoxC4naplo_kep34_ossz_col3;
           break;
          case 3:
           combo_index =jComboBoxC4naplo_kep34_ossz_col4;
           break;
    }
    combo_index.setSelectedIndex(0);
    // The bound comes from the list built on naplo34_kep_ossz_col, while the compared entries come
    // from naplo34_kep_ossz_col_value, so that array must be at least as long as the bound.
    for(j=0;j<naplo34_kep_ossz_col_model.getModel().getSize();j++) {
     if (temp.equalsIgnoreCase(naplo34_kep_ossz_col_value[j])) {
      combo_index.setSelectedIndex(j);
     }
    }
   }

   // Same matching for the seven napi combos, driven by naplo34_napi_col.
   for(i=0;i<7;i++) {
    temp = String.valueOf(naplo34_napi_col[index][i]);
    switch(i) {
          case 0:
           combo_index =jComboBoxC4naplo_kep34_napi_col1;
           break;
          case 1:
           combo_index =jComboBoxC4naplo_kep34_napi_col2;
           break;
          case 2:
           combo_index =jComboBoxC4naplo_kep34_napi_col3;
           break;
          case 3:
           combo_index =jComboBoxC4naplo_kep34_napi_col4;
           break;
          case 4:
           combo_index =jComboBoxC4naplo_kep34_napi_col5;
           break;
          case 5:
           combo_index =jComboBoxC4naplo_kep34_napi_col6;
           break;
          case 6:
           combo_index =jComboBoxC4naplo_kep34_napi_col7;
           break;
    }
    combo_index.setSelectedIndex(0);
    for(j=0;j<naplo34_kep_napi_col_model.getModel().getSize();j++) {
     if (temp.equalsIgnoreCase(naplo34_kep_napi_col_value[j])) {
      combo_index.setSelectedIndex(j);
     }
    }
   }

   // Same matching for the eight oras combos; the switch covers exactly the array width of 8.
   for(i=0;i<8;i++) {
    temp = String.valueOf(naplo34_oras_col[index][i]);
    switch(i) {
          case 0:
           combo_index =jComboBoxC4naplo_kep34_oras_col1;
           break;
          case 1:
           combo_index =jComboBoxC4naplo_kep34_oras_col2;
           break;
          case 2:
           combo_index =jComboBoxC4naplo_kep34_oras_col3;
           break;
          case 3:
           combo_index =jComboBoxC4naplo_kep34_oras_col4;
           break;
          case 4:
           combo_index =jComboBoxC4naplo_kep34_oras_col5;
           break;
          case 5:
           combo_index =jComboBoxC4naplo_kep34_oras_col6;
           break;
          case 6:
           combo_index =jComboBoxC4naplo_kep34_oras_col7;
           break;
          case 7:
           combo_index =jComboBoxC4naplo_kep34_oras_col8;
           break;
    }
    combo_index.setSelectedIndex(0);
    for(j=0;j<naplo34_kep_oras_col_model.getModel().getSize();j++) {
     if (temp.equalsIgnoreCase(naplo34_kep_oras_col_value[j])) {
      combo_index.setSelectedIndex(j);
     }
    }


   }

  }

  /**
   * Shows or hides the header text fields and their labels, all kepsor and group labels, and all
   * nineteen column combos together, depending only on whether the mk value of row kep34_index is
   * 0. It only reads state, so it must run after naplo34_mk_int is updated for the change to show.
   */
  private void Naplo34_on_off() {

    // Zero hides every control in the group; any other value, negative ones included, shows them
    // all.
    if (naplo34_mk_int[kep34_index]==0) {
     jLabelC4naplo_kep34_company1.setVisible(false);
     jLabelC4naplo_kep34_company2.setVisible(false);
     jLabelC4naplo_kep34_company3.setVisible(false);
     jLabelC4_naplo_kep34_location.setVisible(false);
     jTextFieldC4naplo_kep34_company1.setVisible(false);
     jTextFieldC4naplo_kep34_company2.setVisible(false);
     jTextFieldC4naplo_kep34_company3.setVisible(false);
     jTextFieldC4naplo_kep34_location.setVisible(false);
     jLabelC4kepsor34.setVisible(false);
     jLabelC4kepsor35.setVisible(false);
     jLabelC4kepsor36.setVisible(false);
     jLabelC4kepsor37.setVisible(false);
     jLabelC4kepsor38.setVisible(false);
     jLabelC4kepsor39.setVisible(false);
     jLabelC4kepsor43.setVisible(false);
     jLabelC4kepsor44.setVisible(false);
     jLabelC4kepsor45.setVisible(false);
     jLabelC4kepsor46.setVisible(false);
     jLabelC4kepsor47.setVisible(false);
     jLabelC4kepsor48.setVisible(false);
     jLabelC4kepsor49.setVisible(false);
     jLabelC4kepsor50.setVisible(false);
     jLabelC4kepsor51.setVisible(false);
     jLabelC4kepsor52.setVisible(false);
     jLabelC4kepsor53.setVisible(false);
     jLabelC4kepsor54.setVisible(false);
     jLabelC4kepsor55.setVisible(false);
     jLabelossz_jellemzok.setVisible(false);
     jLabelossz_oszlop.setVisible(false);
     jLabelnapi_jellemzok.setVisible(false);
     jLabelnapi_oszlop.setVisible(false);
     jLabeloras_jellemzok.setVisible(false);
     jLabeloras_oszlop.setVisible(false);

     jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
     jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
     jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
     jComboBoxC4naplo_kep34_ossz_col4.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
     jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
     jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
    }
    else {
     jLabelC4naplo_kep34_company1.setVisible(true);
     jLabelC4naplo_kep34_company2.setVisible(true);
     jLabelC4naplo_kep34_company3.setVisible(true);
     jLabelC4_naplo_kep34_location.setVisible(true);
     jTextFieldC4naplo_kep34_company1.setVisible(true);
     jTextFieldC4naplo_kep34_company2.setVisible(true);
     jTextFieldC4naplo_kep34_company3.setVisible(true);
     jTextFieldC4naplo_kep34_location.setVisible(true);
     jLabelC4kepsor34.setVisible(true);
     jLabelC4kepsor35.setVisible(true);
     jLabelC4kepsor36.setVisible(true);
     jLabelC4kepsor37.setVisible(true);
     jLabelC4kepsor38.setVisible(true);
     jLabelC4kepsor39.setVisible(true);
     jLabelC4kepsor43.setVisible(true);
     jLabelC4kepsor44.setVisible(true);
     jLabelC4kepsor45.setVisible(true);
     jLabelC4kepsor46.setVisible(true);
     jLabelC4kepsor47.setVisible(true);
     jLabelC4kepsor48.setVisible(true);
     jLabelC4kepsor49.setVisible(true);
     jLabelC4kepsor50.setVisible(true);
     jLabelC4kepsor51.setVisible(true);
     jLabelC4kepsor52.setVisible(true);
     jLabelC4kepsor53.setVisible(true);
     jLabelC4kepsor54.setVisible(true);
     jLabelC4kepsor55.setVisible(true);
     jLabelossz_jellemzok.setVisible(true);
     jLabelossz_oszlop.setVisible(true);
     jLabelnapi_jellemzok.setVisible(true);
     jLabelnapi_oszlop.setVisible(true);
     jLabeloras_jellemzok.setVisible(true);
     jLabeloras_oszlop.setVisible(true);

     jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
     jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
     jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
     jComboBoxC4naplo_kep34_ossz_col4.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
     jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
     jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
    }
   }

  /**
   * Rebuilds the nine adagmtav combo boxes for the row picked in jComboBoxC8mk_szam. With type 1
   * it first writes a fixed set of nine codes into cells 0 to 8 of that row, so a row must be
   * selected, because a selected index of -1 would throw an ArrayIndexOutOfBoundsException. Any
   * other type leaves the stored row as it is. Every combo is then emptied, refilled with all
   * entries of adagmtav_jellemzok_model in order, and set to entry 0 whatever codes the row holds.
   */
  private void adagmtav_kep_feltolt(int type) {
      UFXML file = new UFXML();
      int i = 0;
      C1flag = 1;
      // Rows are 0 to 7, so when type is 1 the mk_szam combo must not let an index above 7 be
      // selected.
      int index = jComboBoxC8mk_szam.getSelectedIndex();

      // Cleared before adding so that repeated calls do not append duplicate entries.
      jComboBoxC8adagmtav1.removeAllItems();
      jComboBoxC8adagmtav2.removeAllItems();
      jComboBoxC8adagmtav3.removeAllItems();
      jComboBoxC8adagmtav4.removeAllItems();
      jComboBoxC8adagmtav5.removeAllItems();
      jComboBoxC8adagmtav6.removeAllItems();
      jComboBoxC8adagmtav7.removeAllItems();
      jComboBoxC8adagmtav8.removeAllItems();
      jComboBoxC8adagmtav9.removeAllItems();

      if (type==1) {
       adagmtav_kep[index][0]=String.valueOf(4);
       adagmtav_kep[index][1]=String.valueOf(21);
       adagmtav_kep[index][2]=String.valueOf(22);
       adagmtav_kep[index][3]=String.valueOf(27);
       adagmtav_kep[index][4]=String.valueOf(86);
       adagmtav_kep[index][5]=String.valueOf(87);
       adagmtav_kep[index][6]=String.valueOf(95);
       adagmtav_kep[index][7]=String.valueOf(96);
       adagmtav_kep[index][8]=String.valueOf(28);
      }

      // Each combo gets the same items in the same order, so one index means the same entry in all
      // nine.
      for(i=0;i<adagmtav_jellemzok_model.getModel().getSize();i++) {
       jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(i));
      }

      // Needs at least one entry in adagmtav_jellemzok_model, because JComboBox rejects index 0 on
      // an empty combo with an IllegalArgumentException.
      jComboBoxC8adagmtav1.setSelectedIndex(0);
      jComboBoxC8adagmtav2.setSelectedIndex(0);
      jComboBoxC8adagmtav3.setSelectedIndex(0);
      jComboBoxC8adagmtav4.setSelectedIndex(0);
      jComboBoxC8adagmtav5.setSelectedIndex(0);
      jComboBoxC8adagmtav6.setSelectedIndex(0);
      jComboBoxC8adagmtav7.setSelectedIndex(0);
      jComboBoxC8adagmtav8.setSelectedIndex(0);
      jComboBoxC8adagmtav9.setSelectedIndex(0);
 }
}
