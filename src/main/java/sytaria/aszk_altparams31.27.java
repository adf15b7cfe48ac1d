package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Holds settings for 8 images: header texts, an mk value and column types. It shows the row
 * selected by kep34_index in the form's fields and combos.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {
//#######################
//Atv változok
    private Integer C1flag=0;//flag
    /**
     * Row index is the image (0..7). Column 0..2 are company1..company3 and column 3 is location,
     * as read in naplo34_kep_tipus_change.
     */
    String[][] naplo34_fejlecek = new String[8][4];//Képek feljécei
    int[] naplo34_mk_int = new int[8];//0 - rejtett mezők
    /**
     * 4 type values per image, one per ossz combo, in combo order 1..4.
     */
    int[][] naplo34_ossz_col = new int[8][4];//Képeken oszlopok
    /**
     * 7 daily type values per image, one per napi combo, in combo order 1..7.
     */
    int[][] naplo34_napi_col = new int[8][7];//Képeken napi oszlopok
    /**
     * 8 hourly type values per image, one per oras combo, in combo order 1..8.
     */
    int[][] naplo34_oras_col = new int[8][8];//Képeken oraszlopok
     /**
      * Selects the row of every naplo34 array, and must stay within 0..7.
      */
     int kep34_index = 0; 
    /**
     * These texts are parsed with Integer.parseInt when matched, so every entry must stay a plain
     * integer.
     */
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * The list is only used for its model size, which sets how many type entries are searched.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);//Képek jellemzők ( az első négy oszlop típusa)
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);//Képek jellemzők ( az Napi 7 oszlop típusa)
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);//Képek jellemzők ( az Óral 8 oszlop típusa)
    //########################

    
      private void naplo34_kep_tipus_change() {
        // C1flag is set to 1 before any selection below changes, and this method never clears it.
        // The setSelectedIndex calls below can fire the combos' item and action events.
        C1flag = 1;
        UFXML iniForG = new UFXML();
        int i;
        int k;
        int subIndex = 0;
        JComboBox jComboBox1 = new JComboBox();
        JComboBox jComboBox2 = new JComboBox();
        // k must be 0..7 because every naplo34 array has 8 rows. Any other kep34_index throws
        // ArrayIndexOutOfBoundsException on the first read.
        k = kep34_index;

        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[k][0]);//company1
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[k][1]);//company2
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[k][2]);//company3
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[k][3]);//location
        // Index 0 is the fallback when naplo34_mk_int[k] matches no entry. The combo must not be
        // empty, or setSelectedIndex(0) throws.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        for (i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++) {
            // naplo34_mk_value holds "0".."8" in order, so the matching index equals the value.
            // For example, a stored 3 selects index 3.
            if (naplo34_mk_int[k] == Integer.parseInt(naplo34_mk_value[i])) {
                jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
            }
        }
        for (i = 0; i < 4; i++) {//Képek jellemzők
            // The loop bound must equal the number of cases. If the bound is raised without adding
            // a case, default keeps the previous combo, and that combo is overwritten with this
            // column's value.
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_ossz_col4;
                    break;
                            
                default:
                    break;
            }//switch (i)
            // Each combo is reset to index 0 first, so a value with no match never leaves the
            // previous image's selection showing.
            jComboBox1.setSelectedIndex(0);
            // The bound comes from the list model, which holds as many items as
            // naplo34_kep_ossz_col, while the match is read from naplo34_kep_ossz_col_value. The
            // value array must be at least that long, and the combo must hold at least that many
            // items, or setSelectedIndex throws. There is no break, so if two values match, the
            // last one wins.
            for (subIndex = 0; subIndex < naplo34_kep_ossz_col_model.getModel().getSize(); subIndex++) {
                // The stored int is compared as text, ignoring case. For example, 5 only matches
                // the entry "5", and a stored value with no matching entry leaves index 0
                // selected.
                if (String.valueOf(naplo34_ossz_col[k][i]).equalsIgnoreCase(naplo34_kep_ossz_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<4; i++) { 
       for (i = 0; i < 7; i++) {//Képek napi jellemzők
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col4;
                    break;
                 case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col5;
                    break;
                 case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col6;
                    break;
                 case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_napi_col7;
                    break;
                default:
                    break;
            }//switch (i)
            jComboBox1.setSelectedIndex(0);
            // Same matching as the ossz loop, using the napi model size and
            // naplo34_kep_napi_col_value for up to 7 columns.
            for (subIndex = 0; subIndex < naplo34_kep_napi_col_model.getModel().getSize(); subIndex++) {
                if (String.valueOf(naplo34_napi_col[k][i]).equalsIgnoreCase(naplo34_kep_napi_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<7; i++) {  
      for (i = 0; i < 8; i++) {//Képek ora jellemzők
            switch (i) {
                case 0:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col1;
                    break;
                case 1:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col2;
                    break;
                case 2:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col3;
                    break;
                case 3:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col4;
                    break;
                case 4:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col5;
                    break;
                 case 5:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col6;
                    break;
                 case 6:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col7;
                    break;
                 case 7:
                    jComboBox1 = jComboBoxC4naplo_kep34_oras_col8;
                    break;                    
                default:
                    break;
            }//switch (i)
            jComboBox1.setSelectedIndex(0);
            // Same matching as the ossz loop, using the oras model size and
            // naplo34_kep_oras_col_value for up to 8 columns.
            for (subIndex = 0; subIndex < naplo34_kep_oras_col_model.getModel().getSize(); subIndex++) {
                if (String.valueOf(naplo34_oras_col[k][i]).equalsIgnoreCase(naplo34_kep_oras_col_value[subIndex])) {
                    jComboBox1.setSelectedIndex(subIndex);
                }
            }
        }//for (i=0; i<8; i++) {  
     
    }//private void naplo34_kep_tipus_change() 
    //*************    
   private void Naplo34_on_off()
   {
    // Only 0 hides the fields, and any other mk value shows them. A fresh row starts at 0 because
    // int arrays default to 0. jComboBoxC4naplo_kep34_mk is in neither list, so it always stays
    // visible.
    if (naplo34_mk_int[kep34_index] == 0) {
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
            jLabelC4kepsor34.setVisible(false);//line
            jLabelC4kepsor35.setVisible(false);//line
            jLabelC4kepsor36.setVisible(false);//line
            jLabelC4kepsor37.setVisible(false);//line
            jLabelC4kepsor38.setVisible(false);//line
            jLabelC4kepsor39.setVisible(false);//line
            jLabelC4kepsor43.setVisible(false);//line
            jLabelC4kepsor44.setVisible(false);//line
            jLabelC4kepsor45.setVisible(false);//line
            jLabelC4kepsor46.setVisible(false);//line
            jLabelC4kepsor47.setVisible(false);//line
            jLabelC4kepsor48.setVisible(false);//line
            jLabelC4kepsor49.setVisible(false);//line
            jLabelC4kepsor50.setVisible(false);//line
            jLabelC4kepsor51.setVisible(false);//line
            jLabelC4kepsor52.setVisible(false);//line
            jLabelC4kepsor53.setVisible(false);//line
            jLabelC4kepsor54.setVisible(false);//line  
            jLabelC4kepsor55.setVisible(false);//line             
            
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
        } else {
            // This list must name the same components as the hiding branch. A component added to
            // only one branch stays in whatever state it was last given.
            jLabelC4naplo_kep34_company1.setVisible(true);
            jLabelC4naplo_kep34_company2.setVisible(true);
            jLabelC4naplo_kep34_company3.setVisible(true);
            jLabelC4_naplo_kep34_location.setVisible(true);
            jTextFieldC4naplo_kep34_company1.setVisible(true);
            jTextFieldC4naplo_kep34_company2.setVisible(true);
            jTextFieldC4naplo_kep34_company3.setVisible(true);
            jTextFieldC4naplo_kep34_location.setVisible(true);
            jLabelC4kepsor34.setVisible(true);//line
            jLabelC4kepsor35.setVisible(true);//line
            jLabelC4kepsor36.setVisible(true);//line
            jLabelC4kepsor37.setVisible(true);//line
            jLabelC4kepsor38.setVisible(true);//line
            jLabelC4kepsor39.setVisible(true);//line
            jLabelC4kepsor43.setVisible(true);//line
            jLabelC4kepsor44.setVisible(true);//line
            jLabelC4kepsor45.setVisible(true);//line
            jLabelC4kepsor46.setVisible(true);//line
            jLabelC4kepsor47.setVisible(true);//line
            jLabelC4kepsor48.setVisible(true);//line
            jLabelC4kepsor49.setVisible(true);//line
            jLabelC4kepsor50.setVisible(true);//line
            jLabelC4kepsor51.setVisible(true);//line
            jLabelC4kepsor52.setVisible(true);//line
            jLabelC4kepsor53.setVisible(true);//line
            jLabelC4kepsor54.setVisible(true);//line  
            jLabelC4kepsor55.setVisible(true);//line             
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
    }//private void Naplo34_on_off()
  //*******************************

         private JLabel jLabelC4kepsor34;
    private JLabel jLabelC4_naplo_kep34_location;
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;
    private JLabel jLabelC4kepsor35;
    private JLabel jLabelC4kepsor37;
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor38;
    private JLabel jLabelC4kepsor39;
    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JTextField jTextFieldC4naplo_kep34_location;
    private JLabel jLabelC4kepsor55;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JLabel jLabelnapi_jellemzok;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JLabel jLabelossz_jellemzok;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JLabel jLabelossz_oszlop;
    private JLabel jLabelnapi_oszlop;    
    private JLabel jLabeloras_oszlop;    
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JLabel jLabeloras_jellemzok;

}
