/*
 * Lets the user view and edit per-slot layout settings for up to eight slots, each holding four
 * header strings, an mk number and stored column codes for three groups of 4, 7 and 8 combo boxes.
 * naplo34_kep_tipus_change copies the slot chosen by kep34_index into the text fields and combo
 * boxes, and Naplo34_on_off hides or shows that same group of controls depending on whether the
 * slot's mk number is 0. adagmtav_kep_feltolt refills nine other combo boxes from one shared list
 * model and can write a default row into adagmtav_kep. Naplo34_list_check reads numeric parameters
 * for a logger index through Kartya_jelek and reduces them to a 0/1 result. kep34_index must hold
 * 0–7 before either slot method runs, and both refill methods set C1flag to 1 before touching any
 * combo box.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams40 extends javax.swing.JInternalFrame  implements UFPInterface {
   /**
    * Set to 1 at the start of both methods that reprogram combo boxes; none of the methods here
    * sets it back to 0.
    */
   private Integer C1flag = 0;
   /**
    * Only the model of this list is read, as the item source and item count for the nine
    * C8adagmtav combo boxes.
    */
   JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
   /**
    * Eight rows, chosen by the mk_szam combo index, of ten codes each; adagmtav_kep_feltolt with
    * init 1 writes entries 0–8 and leaves entry 9 untouched.
    */
   String[][] adagmtav_kep = new String[8][10];
   /**
    * Per slot: three company lines in columns 0–2 and a location in column 3, copied in that order
    * into the four text fields.
    */
   String[][] naplo34_fejlecek = new String[8][4];
   /**
    * Per-slot mk number; 0 makes Naplo34_on_off hide the slot's controls, and any value is matched
    * against naplo34_mk_value to choose the mk combo index.
    */
   int[] naplo34_mk_int = new int[8];
   /**
    * Stored column codes per slot, one per combo box in each group (4 summary, 7 daily, 8 hourly),
    * compared as decimal strings against the matching value arrays.
    */
   int[][] naplo34_ossz_col = new int[8][4];
   int[][] naplo34_napi_col = new int[8][7];
   int[][] naplo34_oras_col = new int[8][8];

   /**
    * Slot currently shown; both slot methods index the arrays above with it, so a value outside
    * 0–7 throws ArrayIndexOutOfBoundsException.
    */
   int kep34_index = 0;
   /**
    * Position k holds the numeral k, so the combo index found for an mk number from 0 to 8 equals
    * that number.
    */
   String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
   /**
    * Its model size bounds the mk search loop in naplo34_kep_tipus_change.
    */
   JList naplo34_mk_model_value = new JList(naplo34_mk_value);
   /**
    * These three models only bound the search loops; each loop indexes the matching
    * naplo34_kep_*_value array with the same k, so each value array must be at least as long as
    * its model.
    */
   JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
   JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
   JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);


 /**
  * Returns 1 only when mertekrendszer reads as 1, kozeg reads as 1, 2 or 3, and at least one of
  * the four type parameters equals 25. Each read has its own try, so a failed read or non-numeric
  * text leaves that value at 0 and only prints to stderr. Example: mertekrendszer "1", kozeg "2",
  * futoert_tip "25" gives 1; kozeg "4" gives 0 without reading the type parameters.
  */
 private int Naplo34_list_check(int logger_index){
     String err_str = new String("");
     // Passed as the third argument of every read; it is still 0 at each call because it changes
     // only after all reads are done.
     int return_value = 0;
     int rendszer_16  = 0;
     int rendszer_20  = 0;
     int n_suruseg    = 0;
     int r_suruseg    = 0;
     int futoert      = 0;
         int egesho       = 0;

  // Index 0 returns 0 at once, without creating any Kartya_jelek or reading a parameter.
  if(logger_index==0) return 0;



   try{
        rendszer_16 = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "mertekrendszer", return_value));
        }
  catch(Exception e){
      System.err.println("Special report error mertekr.");
   }
   try{
        rendszer_20 = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "kozeg", return_value));
        }
  catch(Exception e){
      System.err.println("Special report error kozeg");
   }

   // The four type parameters are read only when both gating values match.
   if(rendszer_16 ==1 && (rendszer_20 == 1 || rendszer_20 ==2 || rendszer_20 == 3 )){

       try{
           n_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "n_suruseg_tip", return_value) );
       }
       catch(Exception e){
           System.err.println("Special report error n_sur");
       }
       try{
           r_suruseg = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "r_suruseg_tip", return_value) );
       }
       catch(Exception e){
           System.err.println("Special report error r_sur");
       }
       try{
           futoert = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "futoert_tip", return_value) );
       }
       catch(Exception e){
           System.err.println("Special report error futoert");
       }
           try{
           egesho = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(logger_index, "egesho_tip", return_value) );
       }
       catch(Exception e){
           System.err.println("Special report error mertekr.");
       }

       // One match among the four is enough.
       if(n_suruseg == 25 || r_suruseg == 25 || futoert == 25 || egesho == 25){
               return_value = 1;
       }

    }
   return return_value;

  }
  /**
   * Loads slot kep34_index into the editor: text fields first, then the mk combo, then the 4
   * summary, 7 daily and 8 hourly column combos. Each combo is reset to index 0 before its search,
   * so a stored value with no match shows the first item rather than a stale selection. Example:
   * naplo34_mk_int[i] = 3 selects mk combo index 3.
   */
  private void naplo34_kep_tipus_change(){
     C1flag=1;
     UFXML ux = new UFXML();
     int t1, index=0,i;
     String str1 = new String("");
     JComboBox jc = new JComboBox();
     JComboBox jc4 = new JComboBox();

     i=kep34_index;

         jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[i][0]);
         jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[i][1]);
         jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[i][2]);
         jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[i][3]);

         jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

         for(int k =0; k<naplo34_mk_model_value.getModel().getSize(); k++){
                // Every value is parsed on every pass; a non-numeric entry in naplo34_mk_value
                // would throw NumberFormatException.
                if(naplo34_mk_int[i]==Integer.parseInt(naplo34_mk_value[k])) jComboBoxC4naplo_kep34_mk.setSelectedIndex(k);
         }

// ÖSSZESÍTETT OSZLOPOK

        for (int col = 0; col < 4; col++) {
             // Maps the column number to its combo box; jc4 starts as a freshly created combo only
             // so it is definitely assigned before this switch.
             switch (col){
                 case 0: jc4 = jComboBoxC4naplo_kep34_ossz_col1; break;
                 case 1: jc4 = jComboBoxC4naplo_kep34_ossz_col2; break;
                 case 2: jc4 = jComboBoxC4naplo_kep34_ossz_col3; break;
                 case 3: jc4 = jComboBoxC4naplo_kep34_ossz_col4; break;
             }
             jc4.setSelectedIndex(0);
            for (int k = 0; k < naplo34_kep_ossz_col_model.getModel().getSize(); k++) {
                // The stored int becomes a decimal string compared case-insensitively, and a later
                // match overrides an earlier one. Example: naplo34_ossz_col[i][2] = 5 with "5" at
                // position 3 of the value array selects index 3 in ossz_col3.
                str1 = String.valueOf(naplo34_ossz_col[i][col]);
                 if(str1.equalsIgnoreCase(naplo34_kep_ossz_col_value[k])) jc4.setSelectedIndex(k);
            }
        }

                // NAPI OSZLOPOK

        for (int col = 0; col < 7; col++) {
             switch (col){
                 case 0: jc4 = jComboBoxC4naplo_kep34_napi_col1; break;
                 case 1: jc4 = jComboBoxC4naplo_kep34_napi_col2; break;
                 case 2: jc4 = jComboBoxC4naplo_kep34_napi_col3; break;
                 case 3: jc4 = jComboBoxC4naplo_kep34_napi_col4; break;
                 case 4: jc4 = jComboBoxC4naplo_kep34_napi_col5; break;
                 case 5: jc4 = jComboBoxC4naplo_kep34_napi_col6; break;
                 case 6: jc4 = jComboBoxC4naplo_kep34_napi_col7; break;
             }
             jc4.setSelectedIndex(0);
            for (int k = 0; k < naplo34_kep_napi_col_model.getModel().getSize(); k++) {
                str1 = String.valueOf(naplo34_napi_col[i][col]);
                if(str1.equalsIgnoreCase(naplo34_kep_napi_col_value[k])) jc4.setSelectedIndex(k);
            }

        }

        // ÓRÁNKÉNTI OSZLOPOK

        for (int col = 0; col < 8; col++) {
            switch (col){
                 case 0: jc4 = jComboBoxC4naplo_kep34_oras_col1; break;
                 case 1: jc4 = jComboBoxC4naplo_kep34_oras_col2; break;
                 case 2: jc4 = jComboBoxC4naplo_kep34_oras_col3; break;
                 case 3: jc4 = jComboBoxC4naplo_kep34_oras_col4; break;
                 case 4: jc4 = jComboBoxC4naplo_kep34_oras_col5; break;
                 case 5: jc4 = jComboBoxC4naplo_kep34_oras_col6; break;
                 case 6: jc4 = jComboBoxC4naplo_kep34_oras_col7; break;
                 case 7: jc4 = jComboBoxC4naplo_kep34_oras_col8; break;
             }

             jc4.setSelectedIndex(0);
             for (int k = 0; k < naplo34_kep_oras_col_model.getModel().getSize(); k++) {
                str1 = String.valueOf(naplo34_oras_col[i][col]);
                if(str1.equalsIgnoreCase(naplo34_kep_oras_col_value[k])) jc4.setSelectedIndex(k);
            }
        }

  }

   /**
    * Hides every header label, text field and column combo when the current slot's mk number is 0,
    * and shows them all otherwise; selections and text are not changed. The mk combo itself is not
    * toggled, so it stays usable while the rest is hidden. Both branches list the same controls,
    * so a control added to one branch must be added to the other.
    */
   private void Naplo34_on_off(){
   if(naplo34_mk_int[kep34_index]==0){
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

   }else{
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
     * Rebuilds the nine C8adagmtav combos for the row chosen in mk_szam: clears them, optionally
     * writes default codes into that row, then adds every model item to each combo and selects
     * index 0. With init 1 and nothing selected in mk_szam, mk_ind is -1 and the row write throws.
     * An empty model makes setSelectedIndex(0) throw IllegalArgumentException.
     */
    private void adagmtav_kep_feltolt(int init){
        UFXML ux = new UFXML();
        int mk_ind;

        C1flag = 1;
        mk_ind=jComboBoxC8mk_szam.getSelectedIndex();

        // Clearing first keeps repeated calls from appending the model items a second time.
        jComboBoxC8adagmtav1.removeAllItems();
        jComboBoxC8adagmtav2.removeAllItems();
        jComboBoxC8adagmtav3.removeAllItems();
        jComboBoxC8adagmtav4.removeAllItems();
        jComboBoxC8adagmtav5.removeAllItems();
        jComboBoxC8adagmtav6.removeAllItems();
        jComboBoxC8adagmtav7.removeAllItems();
        jComboBoxC8adagmtav8.removeAllItems();
        jComboBoxC8adagmtav9.removeAllItems();

        // Any init other than 1 leaves the row's stored codes as they were.
        if(init==1){
                adagmtav_kep[mk_ind][0] = String.valueOf(4);
                adagmtav_kep[mk_ind][1] = String.valueOf(21);
                adagmtav_kep[mk_ind][2] = String.valueOf(22);
                adagmtav_kep[mk_ind][3] = String.valueOf(27);
                adagmtav_kep[mk_ind][4] = String.valueOf(86);
                adagmtav_kep[mk_ind][5] = String.valueOf(87);
                adagmtav_kep[mk_ind][6] = String.valueOf(95);
                adagmtav_kep[mk_ind][7] = String.valueOf(96);
                adagmtav_kep[mk_ind][8] = String.valueOf(28);
        }
            // The same element goes into all nine combos at the same position, so index k means
            // model element k in every one of them.
            for(int k=0;k<adagmtav_jellemzok_model.getModel().getSize();k++){
                jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
                jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
            }
            // The selection goes to the first item whatever the row now holds.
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



    /**
     * Selects the slot's mk number; its index matches naplo34_mk_value.
     */
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    /**
     * Nine combos filled identically by adagmtav_kep_feltolt.
     */
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    /**
     * Its selected index picks the adagmtav_kep row.
     */
    private JComboBox jComboBoxC8mk_szam;
    private JLabel jLabelC4_naplo_kep34_location;
    /**
     * These kepsor labels are shown and hidden only as a group by Naplo34_on_off.
     */
    private JLabel jLabelC4kepsor34;
    private JLabel jLabelC4kepsor35;
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor37;
    private JLabel jLabelC4kepsor38;
    private JLabel jLabelC4kepsor39;
    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

}
