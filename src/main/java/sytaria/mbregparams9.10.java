package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class mbregparams9 extends javax.swing.JInternalFrame implements UFPInterface{

    /**
     * Set in mbreg_param_kep together with the visibility of the local value field.
     */
    private Integer kell_hely = 0; //0 nem kell, 1 kell
    private int C1flag = 0;
    /**
     * Unit codes for signal type 1, indexed by the selected unit index. The unit combo must list
     * its units in this order, and with no more than these 10 entries.
     */
    String[] anyagaram_metipus_value= {"4", "5", "6", "22", "41", "52", "53", "54", "86", "87"};
    /**
     * Indexed by the selected signal type; entry 8 belongs to the level type that jeltipus[8] is
     * compared against in mbreg_param_kep.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    AcceptDialog dlg;
    
    /**
     * Entry 0 is compared against the error-curve combo; when it is selected, the curve details
     * stay hidden.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * The "%s" is filled with the unit text in ani_hibagorbe_change.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    
    /**
     * Recomputed from the selected unit text in Mertekegysegek_kiirasa.
     */
    int mertekrendszer_ani = 0; //az imperial rendszerhez alapból SI váltakoztatáskor változik
    private boolean Nincs_hibas_mezo = true;
    /**
     * Must point at the field being checked before Focus_lost_int or Focus_lost_float is called.
     */
    public JTextField Hibas_textfield = new JTextField();
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    
    private void mbreg_param_kep(){
            int Cim;
            // parseInt throws NumberFormatException on an empty or non-integer address, so the
            // address field must hold a whole number before this runs. Addresses 2700–2999 and
            // 4000–4058 show the time field.
            Cim = Integer.parseInt(jTextFieldC1regcim.getText());
        if (((Cim>=2700)&&(Cim<3000))||((Cim>=4000)&&(Cim<4059))){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else{
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        jComboBoxC1tavadotipus.setVisible(false);
        // Both combos are emptied before refilling, otherwise the items from the previous signal
        // type would pile up on every call.
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        jComboBoxC1tavadotipus.removeAllItems();
        // tavado_models and mennyiseg_models are indexed by the signal type index, so the signal
        // type combo may hold at most 9 items, in the same order as these arrays.
        for (int i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
        if (jComboBoxC1tavadotipus.getSelectedItem()==""){
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        }
        else{
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }
        //helyi beáll. rejtése ha kell.
        if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))||(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))){
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        }
        else{
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        } //if
        //szintparaméter beállitása szintnél
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])){ // ha az érték szint
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        //mértékegységek feltöltése a jeltipus szerinti modelből
        for (int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++){
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }
    
    
    }//mbreg_param_kep

        /**
         * Checks Hibas_textfield as an integer. On failure it keeps focus in that field and beeps,
         * so the user cannot leave an invalid value. Returns the result that is also kept in
         * Nincs_hibas_mezo.
         */
        private boolean Focus_lost_int()
    {
        if(!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        
        return Nincs_hibas_mezo;
    }
    
    /**
     * Same as Focus_lost_int, but the field is checked as a floating-point number.
     */
    private boolean Focus_lost_float()
    {
        if(!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else
        {
            Nincs_hibas_mezo = true;
        }
        
        return Nincs_hibas_mezo;
    }
    
    /**
     * getSelectedItem is null on an empty unit combo, which makes toString throw. The level
     * parameter is shown per mA, e.g. a unit "m" gives "m/mA".
     */
    private void Mertekegysegek_kiirasa()
    {
        String Mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = (new kikodol()).imperial_check_unit_s(Mertekegyseg);
        
        if (jTextFieldC1szintparam.isVisible()){
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(Mertekegyseg + "/mA");
            jLabelC1nullparam_mertek.setText(Mertekegyseg);
        }
        else{
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        
        }
        
        jLabelC1amh_mertek.setText(Mertekegyseg);
        jLabelC1fmh_mertek.setText(Mertekegyseg);
        jLabelC1ah_mertek.setText(Mertekegyseg);
        jLabelC1fh_mertek.setText(Mertekegyseg);
        jLabelC1vah_mertek.setText(Mertekegyseg);
        jLabelC1vfh_mertek.setText(Mertekegyseg);
        if (jTextFieldC1helyertek.isVisible()){
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(Mertekegyseg);
        }
        else{
            jLabelC1helyertek_mertek.setVisible(false); 
        }
    }
    
    /**
     * Only signal type 1 with unit codes 4, 5, 52, 53, 86 or 87 offers an error curve. Every other
     * case hides all curve controls and zeroes the 32 curve fields.
     */
    private void ani_hibagorbe_change(){
        int ani_metipus = 0;
        int Mertekegyseg = 0;
        int i;
        String[] hitertar = {new String("")};
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 1: //anyagáram
                        Mertekegyseg = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                        switch(Mertekegyseg){
                            case 4:
                            case 5:
                            case 52:
                            case 53:
                            case 86:
                            case 87:
                                ani_metipus = Mertekegyseg;
                                jLabelC1hibagorbe.setVisible(true);
                                jComboBoxC1hibagorbe.setVisible(true);
                                break;
                            default:                                
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanelhibagorbe.setVisible(false);
                                hibag_karakterisztika_inic();
                                break;
                        }
                        break;
                default:
                                jLabelC1hibagorbe.setVisible(false);
                                jComboBoxC1hibagorbe.setVisible(false);
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanelhibagorbe.setVisible(false);
                                hibag_karakterisztika_inic();
                                break;
                
            }//switch
            // Codes 4, 52 and 86 get the operating volume flow label; 5, 53 and 87 get the mass
            // flow label.
            if (ani_metipus != 0){
                    jComboBoxC1hibagorbetip2.removeAllItems();
                   if((ani_metipus != 4)&&(ani_metipus != 52)&&(ani_metipus != 86)){ //tömegáram
                                // replace is used instead of format, so the literal "(%)" in the
                                // label stays as it is.
                                hitertar[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(ani_metipus));
                            }
                            else{
                                hitertar[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", (new kikodol()).mertekegyseg_kikodol(ani_metipus));
                                
                            }
                    // The list always holds exactly one label, so selecting index 0 below never
                    // fails.
                    hibagorbe_tortvonalas_model = new JList(hitertar);
                    
                    for (i=0; i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                                        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                    if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanelhibagorbe.setVisible(false);
                    }
                    else{
                                jLabelC1hibagorbemegad.setVisible(true);
                                jComboBoxC1hibagorbemegad.setVisible(true);
                                jLabelC1hibagorbetip2.setVisible(true);
                                jComboBoxC1hibagorbetip2.setVisible(true);
                                jPanelhibagorbe.setVisible(true);
                    }//else
            }
    }
    
    /**
     * Zeroes every work point and K value. The validation treats a (0,0) row as unused, so this
     * clears the whole curve.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
        jTextFieldC1mp1.setText("0.000000e+00");
        jTextFieldC1mp2.setText("0.000000e+00");
        jTextFieldC1mp3.setText("0.000000e+00");
        jTextFieldC1mp4.setText("0.000000e+00");
        jTextFieldC1mp5.setText("0.000000e+00");
        jTextFieldC1mp6.setText("0.000000e+00");
        jTextFieldC1mp7.setText("0.000000e+00");
        jTextFieldC1mp8.setText("0.000000e+00");
        jTextFieldC1mp9.setText("0.000000e+00");
        jTextFieldC1mp10.setText("0.000000e+00");
        jTextFieldC1mp11.setText("0.000000e+00");
        jTextFieldC1mp12.setText("0.000000e+00");
        jTextFieldC1mp13.setText("0.000000e+00");
        jTextFieldC1mp14.setText("0.000000e+00");
        jTextFieldC1mp15.setText("0.000000e+00");
        jTextFieldC1mp16.setText("0.000000e+00");

        // K values
        jTextFieldC1k1.setText("0.000000e+00");
        jTextFieldC1k2.setText("0.000000e+00");
        jTextFieldC1k3.setText("0.000000e+00");
        jTextFieldC1k4.setText("0.000000e+00");
        jTextFieldC1k5.setText("0.000000e+00");
        jTextFieldC1k6.setText("0.000000e+00");
        jTextFieldC1k7.setText("0.000000e+00");
        jTextFieldC1k8.setText("0.000000e+00");
        jTextFieldC1k9.setText("0.000000e+00");
        jTextFieldC1k10.setText("0.000000e+00");
        jTextFieldC1k11.setText("0.000000e+00");
        jTextFieldC1k12.setText("0.000000e+00");
        jTextFieldC1k13.setText("0.000000e+00");
        jTextFieldC1k14.setText("0.000000e+00");
        jTextFieldC1k15.setText("0.000000e+00");
        jTextFieldC1k16.setText("0.000000e+00");
    }
    
    /**
     * Returns true after showing a message for the first bad row, and false otherwise. new Float
     * throws NumberFormatException on non-numeric text, so the fields must be verified first. Only
     * slots 0–15 of the 20-slot arrays are used.
     */
    private boolean hihetoseg_hibagorbe(){        
        boolean rossz_valasztas = false; //hiba esetén true-val tér vissza
        int i = 0;
        int j = 0;
        float [] mp = new float [20];
        float [] k = new float [20];
        float a = 0;
        float b = 0;
        
        mp[0] = new Float (jTextFieldC1mp1.getText());
        mp[1] = new Float (jTextFieldC1mp2.getText());
        mp[2] = new Float (jTextFieldC1mp3.getText());
        mp[3] = new Float (jTextFieldC1mp4.getText());
        mp[4] = new Float (jTextFieldC1mp5.getText());
        mp[5] = new Float (jTextFieldC1mp6.getText());
        mp[6] = new Float (jTextFieldC1mp7.getText());
        mp[7] = new Float (jTextFieldC1mp8.getText());
        mp[8] = new Float (jTextFieldC1mp9.getText());
        mp[9] = new Float (jTextFieldC1mp10.getText());
        mp[10] = new Float (jTextFieldC1mp11.getText());
        mp[11] = new Float (jTextFieldC1mp12.getText());
        mp[12] = new Float (jTextFieldC1mp13.getText());
        mp[13] = new Float (jTextFieldC1mp14.getText());
        mp[14] = new Float (jTextFieldC1mp15.getText());
        mp[15] = new Float (jTextFieldC1mp16.getText());
        
        k[0] = new Float (jTextFieldC1k1.getText());
        k[1] = new Float (jTextFieldC1k2.getText());
        k[2] = new Float (jTextFieldC1k3.getText());
        k[3] = new Float (jTextFieldC1k4.getText());
        k[4] = new Float (jTextFieldC1k5.getText());
        k[5] = new Float (jTextFieldC1k6.getText());
        k[6] = new Float (jTextFieldC1k7.getText());
        k[7] = new Float (jTextFieldC1k8.getText());
        k[8] = new Float (jTextFieldC1k9.getText());
        k[9] = new Float (jTextFieldC1k10.getText());
        k[10] = new Float (jTextFieldC1k11.getText());
        k[11] = new Float (jTextFieldC1k12.getText());
        k[12] = new Float (jTextFieldC1k13.getText());
        k[13] = new Float (jTextFieldC1k14.getText());
        k[14] = new Float (jTextFieldC1k15.getText());
        k[15] = new Float (jTextFieldC1k16.getText());
        
        // The dialog is modal, so each setVisible(true) below blocks until the user closes it.
        // There is no cancel button.
        dlg = new AcceptDialog (Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        String tartalom;
        
        int min_mp = 0;
        float max_mp = 10000000;//10^7
        int min_k = -80;
        int max_k = 80;
        
        
        // A (0,0) row counts as unused and is not range-checked. Otherwise the work point must lie
        // in 0 … 10^7 and K in -80 … 80.
        for (i=0; i<=15; i++){ //érték tartomány lekérdezése
            if (!((mp[i] == 0) && (k[i] == 0))){ //csak akkor vizsgálja ha a szám nem 0
                if (mp[i]<min_mp|| mp[i]>max_mp){
                    tartalom = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_");
                    tartalom +=  String.valueOf(min_mp);
                    tartalom += " " + Main.szovegek.getString("_<=_munkapont");
                    // Messages number the rows from 1, matching the field names.
                    tartalom += String.valueOf(i+1)+ " <= ";
                    tartalom += String.valueOf(max_mp);
                    dlg.setDialogText(tartalom);
                    dlg.setVisible(true);
                    return true;
                }

                if (k[i]<min_k|| k[i]>max_k){
                    tartalom = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_");
                    tartalom +=  String.valueOf(min_k);
                    tartalom += " "+ Main.szovegek.getString("_<=_K");
                    tartalom += String.valueOf(i+1)+ " <= ";
                    tartalom += String.valueOf(max_k);
                    dlg.setDialogText(tartalom);
                    dlg.setVisible(true);
                    return true;
                }
            }
        
        }
        
        // Two used rows with the same work point are rejected. Row 1 is compared even when it is
        // (0,0), so a (0,0) first row together with a later used row at work point 0 counts as a
        // duplicate.
        for (i=0; i<=14; i++){ //azonos munkapontok vizsgálata
            for (j=i+1; j<=15; j++){
                if (!((mp[i] == 0) && (k[i] == 0) && (i != 0))){
                        if (!((mp[j] == 0) && (k[j] == 0))){
                             if (mp[i] == mp[j]){
                                 tartalom = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i+1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j+1);
                                dlg.setDialogText(tartalom);
                                dlg.setVisible(true);
                                return true;
                             }//if
                        }//!0 <- j
                }//!0 <- i
            }//for j
        }//for i
        
        // Each pass swaps neighbours when the left work point is larger, or when the left row
        // (other than row 1) is unused. K always moves together with its work point. 15 passes
        // over 16 slots let any row travel the full length.
        for (i= 0; i<15; i++){
            for (j=0; j<15; j++){
                if (((mp[j] > mp[j+1])) || ((mp[j] == 0) && (k[j] == 0) && j != 0)){
                    a = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = a;
                    b = k[j];
                    k[j] = k[j+1];
                    k[j+1] = b;
                }//if
            }//fj for
        }//fi for
        // Pushes every unused row except row 1 toward the end, so the used rows come first.
        for (i= 0; i<15; i++){
            for (j=0; j<15; j++){
                if (((mp[j] == 0) && (k[j] == 0) && j != 0)){
                    a = mp[j];
                    mp[j] = mp[j+1];
                    mp[j+1] = a;
                    b = k[j];
                    k[j] = k[j+1];
                    k[j+1] = b;
                }//if
            }
        }
        
        // The sorted values are written back in String.valueOf form, e.g. "20.0", not in the
        // "0.000000e+00" form used by the reset. An early error return leaves the fields
        // untouched.
        jTextFieldC1mp1.setText(String.valueOf(mp[0]));
        jTextFieldC1mp2.setText(String.valueOf(mp[1]));
        jTextFieldC1mp3.setText(String.valueOf(mp[2]));
        jTextFieldC1mp4.setText(String.valueOf(mp[3]));
        jTextFieldC1mp5.setText(String.valueOf(mp[4]));
        jTextFieldC1mp6.setText(String.valueOf(mp[5]));
        jTextFieldC1mp7.setText(String.valueOf(mp[6]));
        jTextFieldC1mp8.setText(String.valueOf(mp[7]));
        jTextFieldC1mp9.setText(String.valueOf(mp[8]));
        jTextFieldC1mp10.setText(String.valueOf(mp[9]));
        jTextFieldC1mp11.setText(String.valueOf(mp[10]));
        jTextFieldC1mp12.setText(String.valueOf(mp[11]));
        jTextFieldC1mp13.setText(String.valueOf(mp[12]));
        jTextFieldC1mp14.setText(String.valueOf(mp[13]));
        jTextFieldC1mp15.setText(String.valueOf(mp[14]));
        jTextFieldC1mp16.setText(String.valueOf(mp[15]));
        
        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));
        // Reached only when every check has passed.
        return rossz_valasztas;
    } //eljárás vége
    
    }
