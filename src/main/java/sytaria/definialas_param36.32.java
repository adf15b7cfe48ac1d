/*
 * Shows, hides, fills and locks the sub-panels of a Swing parameter panel according to the flow
 * signal type chosen in jComboBoxdef_aramlas_jel_tipus. The type code is read from
 * def_aramlas_jel_tipus_value_model at the combo's selected index. Meroturbinas_kep drives the
 * turbine sub-panel and uses the card type from k_jel to decide whether Levagasi_kuszob_kep shows
 * the threshold sub-panel. Olaj_turbina_kep, Kozos2_kep and Mertekegyseg_kep follow the same
 * sequence: set aszk.C1flag, switch on mode 0 (hide) or 1 (show or fill), disable inputs when
 * aszk.arnyek_mk is set, then call their Kep_frissites_ method. Mertekegyseg_kep fills both unit
 * combos from paired label and code lists, choosing the list pair through kikodol after
 * egyeb_mertekegyseg_vizsgal has adjusted the stored unit codes.
 */
package sytaria;
import javax.swing.JList;

/**
 * The widget fields are static, so every instance of this panel reads and toggles the same
 * components; they must already be assigned before any display method runs, because the methods
 * dereference them without checks.
 */
public class definialas_param36 extends javax.swing.JPanel {

    // Paraméter file kezelése
    static aszk_params36 aszk = new aszk_params36();
    // Kártya param file kezelése
    public static Kartya_jelek k_jel = new Kartya_jelek();


    // Térfogat mértékegységek listája és kódjai
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes paired by index with the entries of def_terfogat_mert_model. Mertekegyseg_kep loops
     * over the model's size and reads this array at the same index, so both must keep the same
     * length and order.
     */
    public static String[] def_terfogat_mert_value = {"18","32","106"};
    // Tömeg mértékegységek
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Same index pairing as the volume lists, here for the mass unit list used in group 2.
     */
    String[] def_tomeg_mert_value = {"35","19","109"};
    // Energia mértékegységek
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Paired by index with def_energia_mert_model, used in group 3. It has four codes, so the
     * model must also hold four entries.
     */
    String[] def_energia_mert_value = {"20","33","34","21"};
    // Pillanatnyi térfogat mértékegységek
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Instantaneous counterpart of the volume codes. It is matched against egyeb_mertekegyseg_pill
     * rather than egyeb_mertekegyseg.
     */
    String[] def_terfogat_mert_pill_value = {"4","43","107"};
    // Pillanatnyi tömeg mértékegységek
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {"5","44","110"};
    // Pillanatnyi energia mértékegységek
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {"6","46","45","22"};

    // Moláris energia mértékegységek
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    /**
     * Molar energy pairs, used in group 4. There are two codes for the total list here and two for
     * the instantaneous list below.
     */
    String[] def_M_energia_mert_value = {"47","42"};
    // Pillanatnyi moláris energia mértékegységek
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {"48","41"};

    // Nulla mertékegysége
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * The single fallback code, used by the default branch for both combos. Because the loop
     * compares it with 0, its only entry is always selected.
     */
    String[] def_mertek_nincs_value = {"0"};

    // Jel tipus list
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    // Ell. jel tipus értékek
    String[] def_ell_jel_tipus_value = {"0","1"};


    /**
     * Filled by Mertekegyseg_kep for signal types 1 and 7 from k_jel data. When Jel_forras_v
     * returns non-zero, the code becomes 0 and the text becomes "-", while Egyeb_jelnev keeps its
     * previous value.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * True only when the signal type is 1 or 7. It decides whether the stored unit codes are
     * checked against the signal's unit or reset to 0.
     */
    public boolean Egyeb_kep = false;

    /**
     * Unit codes that pick which combo row is preselected: total here, instantaneous in the next
     * field. egyeb_mertekegyseg_vizsgal replaces both together when the unit group changes.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;


    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Mérőturbina paraméterezésének a panelok eltüntetése és megjelenítése
     * 0 - panel elrejtése, és meghívja a Levagasi_kuszob_kep(0)-t
     * 1 - mérőturbina paraméterezése
     */

    public void Meroturbinas_kep(int mod){



        // Set to 1 on entry for every mode, before any branching, as every display method in this
        // class does.
        aszk.C1flag = 1;

        // A mode other than 0 or 1 skips the switch, but the shadow-card locking and both refresh
        // calls below still run.
        switch (mod){

            case 0 : {

                jPanelmeroturbinas.setVisible(false);

                // Hiding the turbine panel always hides the threshold panel too, so it cannot
                // remain visible alone.
                Levagasi_kuszob_kep(0);

                break;
            }
            case 1 : {

                // Only type codes 1, 3, 7 and 33 change the turbine panel's visibility here. Any
                // other code leaves it as it was, and the threshold decision below still runs.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : {
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();

                        break;
                    }
                     case 7: case 3 : {
                        jPanelmeroturbinas.setVisible(false);

                        break;
                    }
                     case 33 : {
                        jPanelmeroturbinas.setVisible(false);
                        // Type 33 also hides the threshold panel directly. The levagaskell logic
                        // below stays false for 33, so it is hidden again there.
                        jPanelmeroturb_levag_kuszob.setVisible(false);

                        break;
                    }
                }

                // Decides whether the threshold panel is needed. Type 1 depends on card and
                // channel; any other type needs it unless it is 33.
                boolean levagaskell = false;
                //Vizsgálja, hogy szükséges e a levágási küszöb megjelenítése.

                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){

                    // Both fields are parsed before their visibility is checked. Even when hidden,
                    // they must hold integer text, or Integer.parseInt throws
                    // NumberFormatException.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    //Ha kártya és csatorna is meg van adva, a 2-es és 3-as kártyatípus 4 feletti csatornáinál nem kell

                    if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()  && k_szam>0)){

                        int kartya_tipus = k_jel.kartya_tipus(k_szam);

                        // For example, card 2 whose kartya_tipus is 3 with channel 5 gives
                        // levagaskell false. The same card with channel 4, or card types 1 or 4
                        // with channel 5, gives true.
                        if(!((kartya_tipus == 2 || kartya_tipus == 3) && cs_szam >4)){
                            levagaskell = true;
                        }

                    }
                    else{
                        // If either field is hidden or holds zero or less, the card check is
                        // skipped and the threshold is required.
                        levagaskell = true;
                    }
                }
                else {
                    //A 33-as jeltípuson kívül szükséges

                    if(!(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==33)){
                        levagaskell = true;
                    }
                }
                System.out.println(levagaskell);
                if(levagaskell){
                    // Even when required, the panel is shown only for types 1 and 7. Type 3, or
                    // any other type that passed above, ends up hidden.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ||
                            Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7     ){
                        Levagasi_kuszob_kep(1);
                    }
                    else{
                        Levagasi_kuszob_kep(0);
                    }
                }
                else{
                    Levagasi_kuszob_kep(0);

                }


                break;
            }
        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Ell jel tipus ki

            jComboBoxdef_ell_jel_tipus.setEnabled(false);

            //Kártya csatorna paraméterek ki
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);

            //Fő ell jel ki
            jTextFielddef_fo_ell_jel.setEditable(false);

            //Levágási küszöb ki
            jTextFielddef_qmin_kuszob.setEditable(false);


        }

        // Both refreshes run after visibility and locking are settled, so they see the final state
        // of the turbine and threshold panels.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();


    }

    /**
     * Mode 1 also makes the label, text field and jLabel16 visible individually. Mode 0 hides only
     * the container, so the children keep their own visibility flags for the next show.
     */
    public void Levagasi_kuszob_kep (int mod){



        aszk.C1flag = 1;

        // A mode other than 0 or 1 changes nothing apart from setting C1flag.
        switch (mod){

            case 0 : {

                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            }
            case 1 : {

                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            }

        }


    }

    //Olajturbina statika

    private void Olaj_turbina_kep (int mod){



        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelolaj_turbina.setVisible(false);



                break;
            }
            case 1 : {


                // The index selected in jComboBoxdef_ell_jel_tipus reads def_ell_jel_tipus_value
                // directly, which holds "0" and "1". Selecting index 1 gives code 1, so the panel
                // is shown only when that index is selected together with Aramlasmero 3 and
                // Sebalap_tipus 13.
                if (aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1){
                    jPanelolaj_turbina.setVisible(true);


                }
                else{
                    jPanelolaj_turbina.setVisible(false);
                }

                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Rossz és jó impulzus hatásfoka
            jTextFielddef_rossz_imp_hat.setEditable(false);
            // In shadow-card mode, both efficiency fields are made read-only whatever the mode,
            // even when the panel was just hidden.
            jTextFielddef_jo_imp_hat.setEditable(false);
        }




        // Runs even when the mode matched no case.
        Kep_frissites_olaj_turbina();


    }

    /**
     *Közös2 panel megjelenítése a megfelelő adatokkal
     * 0 - panel elrejtése
     * 1 - panel megjelenítése
     */

    private void Kozos2_kep(int mod){




        // Same entry flag as the other display methods.
        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelkozos2.setVisible(false);

                break;
            }
            case 1 : {
                jPanelkozos2.setVisible(true);

                // Only signal types 1 and 7 get the cut-off event label and combo. Every other
                // type hides both, and the rest of jPanelkozos2 stays visible.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : case 7 : {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);



                        break;
                    }
                    default :{
                         jLabeldef_levag_esem.setVisible(false);
                         jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }



                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Levágási esemény választó ki

            jComboBoxdef_levag_esem.setEnabled(false);





        }
        // Runs after the shadow-card disable, so the refresh sees the combo already disabled.
        Kep_frissites_kozos2();


    }

    // Mértékegység paraméterezésének
    private void Mertekegyseg_kep(int mod){


        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);

                break;
            }
            case 1 : {
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : {

                        // Type 1 takes its card and channel from the two text fields. Values from
                        // the most recent call are used, since the fields are read again on every
                        // call.
                        if (k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0)==0){
                            // The result with last argument 1 is parsed as an int, so k_jel must
                            // return digits there; the call with last argument 0 supplies the
                            // display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep =true;
                        break;


                    }
                     case 7: {

                        // Type 7 uses the fixed card number 6 with the address typed in
                        // jTextFielddef_aramlas_jel_mbcim, instead of the card and channel fields.
                        if (k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep =true;
                        break;
                    }

                    // Any other signal type turns off the unit check, so both stored codes are
                    // zeroed below.
                    default : {
                        Egyeb_kep = false;
                        break;
                    }
                }

                // The unit panel and its three labels are shown for every signal type in mode 1,
                // including types without their own unit.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // This must run before the group lookup below, because it may replace
                // egyeb_mertekegyseg and so change which list pair is used.
                if(Egyeb_kep){

                    //Egyeb bemeneti jel mértékegységének vizsgálata
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg );
                }
                else{
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The group of the stored total unit selects the list pair: 1 volume, 2 mass, 3
                // energy, 4 molar energy, anything else the single "0" entry. Both combos are
                // always filled from the same group.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){

                    case 1 : {
                        // The combo is emptied first so repeated calls do not pile up entries. If
                        // no code matches, no setSelectedIndex call is made for that combo.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_terfogat_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(param));

                            // For example, with egyeb_mertekegyseg 32 the second code matches, so
                            // index 1 is selected. A code of 106 selects index 2.
                            if(Integer.parseInt(def_terfogat_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_terfogat_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(param));

                            // The instantaneous combo is matched against egyeb_mertekegyseg_pill,
                            // independently of the total unit's match.
                            if(Integer.parseInt(def_terfogat_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    case 2 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_tomeg_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_tomeg_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_tomeg_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_tomeg_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }

                        break;
                    }
                    case 3 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_energia_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_energia_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_energia_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_energia_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    case 4 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_M_energia_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_M_energia_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_M_energia_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_M_energia_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    default : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_mertek_nincs_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(param));

                            // The comparison is with the literal 0, not with egyeb_mertekegyseg,
                            // so the only entry is selected whatever the stored code is.
                            if(Integer.parseInt(def_mertek_nincs_value[param])==0){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_mertek_nincs_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_mertek_nincs_value[param])==0){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }

                }


                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            // Disabled after filling, so in shadow-card mode the combos still show the matched
            // units but cannot be changed.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);

        }




        // Runs for every mode after filling and locking.
        Kep_frissites_Mertekegyseg();


    }

    // Ha a jel mértékegységének csoportja eltér a beállítottól, az alapértelmezett mértékegységeket állítja be
    private void egyeb_mertekegyseg_vizsgal(int mertek, int dialog_mertek){

        // Both codes are mapped to groups with the same kikodol method that Mertekegyseg_kep uses
        // to choose the list pair, so the two stay consistent.
        int mertek_csoport = new kikodol().egyeb_jeltipus_kikodol(mertek);
        int dialog_cs = new kikodol().egyeb_jeltipus_kikodol(dialog_mertek);

        // If the signal's code falls in group 2 while the stored code falls in group 1, both
        // stored codes are replaced. If the groups are equal, the stored codes stay as they are,
        // even if the units differ.
        if(dialog_cs != mertek_csoport){
            // The default total unit comes from mertek_tipus_kikodol with arguments 2,1 and the
            // instantaneous one with 1,1. Both derive from the signal's code, not the stored one,
            // and the returned strings must be numeric.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,1,1));
        }
    }
}
