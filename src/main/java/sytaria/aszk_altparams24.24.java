/*
 * Holds and shows the settings for eight entries in a Swing internal frame, where kep34_index
 * picks the entry on screen. Each entry has four header texts, an mk code from 0 to 8, and integer
 * codes for four ossz, seven napi and eight oras columns, all kept in parallel arrays.
 * naplo34_kep_tipus_change copies the selected entry into the text fields and combo boxes.
 * Naplo34_on_off hides or shows the whole form depending on whether mk is 0. Naplo34_item_check
 * rewrites some column codes based on parameters that Naplo34_list_check reads for the entry's mk
 * number.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class aszk_altparams24 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to 1 whenever naplo34_kep_tipus_change loads an entry into the controls.
     */
    private Integer C1flag = 0;

    /**
     * One row per entry: columns 0 to 2 fill the three company fields and column 3 fills the
     * location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * The mk code of each entry; 0 hides the form in Naplo34_on_off and skips the check in
     * Naplo34_item_check.
     */
    int naplo34_mk_int[]=new int[8];
    /**
     * Per-entry codes for the four ossz combos, matched against their list by decimal string.
     */
    int naplo34_ossz_col[][]=new int[8][4];
    /**
     * Per-entry codes for the seven napi combos; Naplo34_item_check may rewrite entries here.
     */
    int naplo34_napi_col[][]=new int[8][7];
    /**
     * Per-entry codes for the eight oras combos, treated like the napi ones.
     */
    int naplo34_oras_col[][]=new int[8][8];
    
    /**
     * Row used by every method; it must stay in 0..7 or the array reads throw
     * ArrayIndexOutOfBoundsException.
     */
    int kep34_index=0;
    

    /**
     * Choices for the mk combo; the value at position i is i, so an mk code in 0..8 selects the
     * same combo index.
     */
    String[] naplo34_mk_value = new String[]{
        "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };

    /**
     * Only its model size is read, as the loop bound when the mk combo is matched, so it must stay
     * built from naplo34_mk_value.
     */
    JList<String> naplo34_mk_model_value = new JList<String>(naplo34_mk_value);
    /**
     * These three lists are used the same way, to give the loop bound for the matching value
     * arrays of each column group.
     */
    JList<String> naplo34_kep_ossz_col_model = new JList<String>(naplo34_kep_ossz_col);
    JList<String> naplo34_kep_napi_col_model = new JList<String>(naplo34_kep_napi_col);
    JList<String> naplo34_kep_oras_col_model = new JList<String>(naplo34_kep_oras_col);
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
    private JLabel jLabelC4_naplo_kep34_location;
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
    
    /**
     * Does nothing for an entry whose mk is 0; otherwise it checks the mk parameters once and
     * changes only the napi and oras codes, never the ossz ones.
     */
    private void Naplo34_item_check(){
        int Naplo34_flag=0;
        if(naplo34_mk_int[kep34_index]!=0){
            // A result of 1 leaves every code unchanged; only a 0 lets the rewrite loops act.
            Naplo34_flag = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // Correction: code 81 falls back to 7 when the list check gives 0
            for(int kk=0;kk<=6;kk++) {
                if(naplo34_napi_col[kep34_index][kk]==81 && Naplo34_flag==0) {naplo34_napi_col[kep34_index][kk]=7;}
            }
            // Same rewrite over the eight oras columns, so kk runs to 7 here instead of 6.
            for(int kk=0;kk<=7;kk++) {
                if(naplo34_oras_col[kep34_index][kk]==81 && Naplo34_flag==0) {naplo34_oras_col[kep34_index][kk]=7;}
            }               
        }
    }
    
    /**
     * Returns 1 or 0 from named parameters read for list number Nplistapar, with a fresh
     * Kartya_jelek for each read and index always 0. Each value is parsed as an int; if a read or
     * parse throws, a message goes to standard error and the value stays 0.
     */
    private int Naplo34_list_check(int Nplistapar){
        String rsz=new String("");
        int index=0;
        int mertekr=0;
        int kozeg=0;
        int nsur=0;
        int rsur=0;
        int futoe=0;
        int egesho=0;
        // List 0 has no parameters to read, so the answer is 0 without any lookup.
        if(Nplistapar==0) {return 0;}
        try{
            rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"mertekrendszer",index);
            mertekr = Integer.parseInt(rsz);
        } 
        catch(Exception e) {System.err.println("Special report error mertekr.");}
        // A failure here leaves kozeg at 0, so the condition below fails and the result is 0.
        try{
            rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"kozeg",index);
            kozeg = Integer.parseInt(rsz);
        } 
        catch(Exception e) {System.err.println("Special report error kozeg");}
        // The four type parameters are read only when mertekr is 1 and kozeg is 1, 2 or 3; in any
        // other case the result is 0.
        if(mertekr==1 && (kozeg==1 || kozeg==2 || kozeg==3)){
            try{
                rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"n_suruseg_tip",index);
                nsur = Integer.parseInt(rsz);
            } 
            catch(Exception e) {System.err.println("Special report error n_sur");}
            try{
                rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"r_suruseg_tip",index);
                rsur = Integer.parseInt(rsz);
            } 
            catch(Exception e) {System.err.println("Special report error r_sur");}
            try{
                rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"futoert_tip",index);
                futoe = Integer.parseInt(rsz);
            } 
            catch(Exception e) {System.err.println("Special report error futoert");}
            try{
                rsz = new Kartya_jelek().aszk_param_kiolvas(Nplistapar,"egesho_tip",index);
                egesho = Integer.parseInt(rsz);
            } 
            catch(Exception e) {System.err.println("Special report error egesho");}
            // One match is enough: with mertekr 1, kozeg 2, nsur 0, rsur 25, futoe 0 and egesho 0
            // the result is 1.
            if(nsur==25 || rsur==25 || futoe==25 || egesho==25){return 1;}
        }
        // Reached when the first condition fails or none of the four types is 25.
        return 0;
    }

    

    /**
     * Loads the entry at kep34_index into the controls: four text fields, the mk combo, then the
     * ossz, napi and oras combos in that order. Every combo is first set to index 0, so a stored
     * code with no match in its list shows as the first item. If Naplo34_item_check has already
     * run for this entry, the combos show the rewritten codes.
     */
    private void naplo34_kep_tipus_change(){     
        C1flag = 1;
        UFXML ufx = new UFXML();
        int i = 0;
        JComboBox c1 = new JComboBox();
        JComboBox c2 = new JComboBox();
        c1 = c2;
        // kk is read once, so every control shows the same entry even if kep34_index is changed
        // later.
        int kk=kep34_index;
                    // Text fields full
                    jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[kk][0]);
                    jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[kk][1]);
                    jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[kk][2]);
                    jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[kk][3]);
                    // Combos full          
                    jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
                    // The loop does not break, so if a value appeared twice the last matching
                    // index would win.
                    for(i=0;i<naplo34_mk_model_value.getModel().getSize();i++) {
                        if(naplo34_mk_int[kk]==Integer.parseInt(naplo34_mk_value[i])) {
                            jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
                        }
                    }
                    // The switch points c1 at the combo for column j, so one matching loop serves
                    // all four ossz combos.
                    for(int j=0;j<4;j++){
                        switch (j){
                            case 0: c1=jComboBoxC4naplo_kep34_ossz_col1; break;
                            case 1: c1=jComboBoxC4naplo_kep34_ossz_col2; break;
                            case 2: c1=jComboBoxC4naplo_kep34_ossz_col3; break;
                            case 3: c1=jComboBoxC4naplo_kep34_ossz_col4; break;
                        }
                        // Resetting first keeps a stale selection from showing when the new code
                        // is not in the list.
                        c1.setSelectedIndex(0);
                        for(i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++) {
                            // The int code is turned into its decimal string and compared ignoring
                            // case, so code 12 matches the list entry "12" but not "012".
                            if(String.valueOf(naplo34_ossz_col[kk][j]).equalsIgnoreCase(naplo34_kep_ossz_col_value[i])) {
                                c1.setSelectedIndex(i);
                            }
                        }
                    }
                    // Same pattern for the seven napi combos, with j running to 6 to match
                    // naplo34_napi_col's second size.
                    for(int j=0;j<7;j++){
                        switch (j){
                            case 0: c1=jComboBoxC4naplo_kep34_napi_col1; break;
                            case 1: c1=jComboBoxC4naplo_kep34_napi_col2; break;
                            case 2: c1=jComboBoxC4naplo_kep34_napi_col3; break;
                            case 3: c1=jComboBoxC4naplo_kep34_napi_col4; break;
                            case 4: c1=jComboBoxC4naplo_kep34_napi_col5; break;
                            case 5: c1=jComboBoxC4naplo_kep34_napi_col6; break;
                            case 6: c1=jComboBoxC4naplo_kep34_napi_col7; break;
                        }
                        c1.setSelectedIndex(0);
                        for(i=0;i<naplo34_kep_napi_col_model.getModel().getSize();i++) {
                            if(String.valueOf(naplo34_napi_col[kk][j]).equalsIgnoreCase(naplo34_kep_napi_col_value[i])) {
                                c1.setSelectedIndex(i);
                            }
                        }
                    }
                    // Same pattern for the eight oras combos; j has to stay within
                    // naplo34_oras_col's second size of 8.
                    for(int j=0;j<8;j++){
                        switch (j){
                            case 0: c1=jComboBoxC4naplo_kep34_oras_col1; break;
                            case 1: c1=jComboBoxC4naplo_kep34_oras_col2; break;
                            case 2: c1=jComboBoxC4naplo_kep34_oras_col3; break;
                            case 3: c1=jComboBoxC4naplo_kep34_oras_col4; break;
                            case 4: c1=jComboBoxC4naplo_kep34_oras_col5; break;
                            case 5: c1=jComboBoxC4naplo_kep34_oras_col6; break;
                            case 6: c1=jComboBoxC4naplo_kep34_oras_col7; break;
                            case 7: c1=jComboBoxC4naplo_kep34_oras_col8; break;
                        }
                        c1.setSelectedIndex(0);     
                        for(i=0;i<naplo34_kep_oras_col_model.getModel().getSize();i++) {
                            if(String.valueOf(naplo34_oras_col[kk][j]).equalsIgnoreCase(naplo34_kep_oras_col_value[i])) {
                                c1.setSelectedIndex(i);
                            }
                        }
                    }
    }

    /**
     * Shows or hides every header field, label and column combo at once for the current entry; the
     * mk combo itself is never touched, so the user can always pick a nonzero code again.
     */
    private void Naplo34_on_off() {
        // mk 0 hides everything; any other value, 1 through 8, shows everything.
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
        } else {
            // This branch must name the same components as the hiding branch, or a control hidden
            // for mk 0 would stay hidden after switching to a nonzero mk.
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


}
