/*
 * Shows, hides and fills the sub-panels of a parameter screen according to the flow-meter signal
 * type picked in jComboBoxdef_aramlas_jel_tipus. Each *_kep(mode) method takes 0 to hide its panel
 * or 1 to show it. In the show case it reads the selected type code and the card, channel or
 * address text fields to decide which child components appear. Every such method first sets
 * aszk.C1flag to 1, locks its inputs when aszk.arnyek_mk is set, and ends by calling its
 * Kep_frissites_* method. Mertekegyseg_kep also rebuilds two unit combo boxes from parallel label
 * and value tables, keeping egyeb_mertekegyseg and egyeb_mertekegyseg_pill in the same category as
 * the unit of the chosen signal.
 */
package sytaria;

public class definialas_param49 extends javax.swing.JPanel {

    /**
     * traransffer obiektum
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Static, so every panel instance shares it. The methods below ask it for a card's type,
     * whether a signal source is accepted, a channel's unit code and text, and a channel's signal
     * name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * terfogatos meres mertekegysegek listboxának modellje
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * terfogatos meres mertekegysegek listboxának modellje értékei
     */
    public static String def_terfogat_mert_value[] = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    /**
     * tomeg mertekegysegek listboxának modellje
     */
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    /**
     * tomeg mertekegysegek listboxának modellje értékei
     */
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    /**
     * energia mertekegysegek listboxának modellje
     */
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    /**
     * energia mertekegysegek listboxának modellje értékei
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    /**
     * terfogat mertekegysegek listboxának modellje pillanatnyi ertek
     */
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * terfogat mertekegysegek listboxának modellje pillanatnyi ertek értékei
     */
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    /**
     * tomeg mertekegysegek listboxának modellje pillanatnyi ertek
     */
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    /**
     * tomeg mertekegysegek listboxának modellje pillanatnyi ertek értékei
     */
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    /**
     * energia mertekegysegek listboxának modellje pillanatnyi ertek
     */
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    /**
     * energia mertekegysegek listboxának modellje pillanatnyi ertek értékei
     */
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * M energia mertekegysegek listboxának modellje
     */
    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    /**
     * M energia mertekegysegek listboxának modellje értékei
     */
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    /**
     * M energia mertekegysegek listboxának modellje pillanatnyi ertek
     */
    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    /**
     * M energia mertekegysegek listboxának modellje pillanatnyi ertek értékei
     */
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    /**
     * mertekegyseg nincs listboxának modellje
     */
    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    /**
     * mertekegyseg nincs listboxának modellje értékei
     */
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    /**
     * áramlásmérö jel típusa listboxának modellje
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * elláto jel típusa listboxának értékei
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * egyéb mertekegyseg értékei jel típus szerint
     */
    public int Egyeb_mertek_int = 0;
    /**
     * egyéb mertekegyseg
     */
    public String Egyeb_mertek = new String();
    /**
     * elláto jel neve
     */
    public String Egyeb_jelnev = new String();
    /**
     * false - nincs mertekegyseg kitöltve, true - mertekegyseg kitöltve
     */
    public boolean Egyeb_kep = false;
    /**
     * egyéb mértékegység
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * egyéb mértékegység pillanatnyi ertek
     */
    public int egyeb_mertekegyseg_pill = 0;



    /**
     * mérőturbinás panel képének beállítása
    * @param mode a mode változóba bekerülő kapcsolási állapot 0 - invizibilis, 1-visible 
     */
    public void Meroturbinas_kep(int mode) {
        
        // Every *_kep method sets this flag first, whatever mode it gets, even when the mode value
        // matches no case.
        aszk.C1flag=1;
        // The card and channel numbers come from the text fields. They are only read on the type 1
        // path.
        int k_szam;
        int cs_szam;
        // Decides whether the cut-off threshold panel is shown. It starts false, so a path that
        // never assigns it, such as type 33, ends with the panel hidden.
        boolean levag_kep=false;
        switch(mode) {                                                  //áramlásmérő képe
        case 0:                                 //invisible
            jPanelmeroturbinas.setVisible(false);
            // Hiding the turbine panel also hides the threshold panel, so the threshold never
            // stays on screen by itself.
            Levagasi_kuszob_kep(0);
            break;
        case 1:                                 //visible
              // The combo's selected index picks an element of the value model's list, and that
              // element's string is converted to the type code. For a code not listed below, the
              // turbine panel keeps whatever visibility it had.
              switch(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){//típus szerint választ
                    case 1://elli jel választása                    
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 33://impulzus választása
                        jPanelmeroturbinas.setVisible(false);
                        // For type 33 the threshold panel is hidden here already. The levag_kep
                        // logic below hides it again, because levag_kep stays false on this path.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    case 3:
                    case 7://analóg bemeneti jel                    
                        jPanelmeroturbinas.setVisible(false);
                        break;

                }

              // The same code is read and parsed again here and at the later checks, so all of
              // them see the current combo selection.
              if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {//elláto jel szerint választ


                  // Both fields are parsed before their visibility is checked. Non-numeric or
                  // empty text throws NumberFormatException out of the method.
                  k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                  cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                  // The card type only matters when both fields are visible and both numbers are
                  // positive. A zero or negative number, or a hidden field, shows the threshold.
                  if ((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (cs_szam > 0)&&(jTextFielddef_aramlas_jel_k_szam.isVisible())&&(k_szam > 0)){//kitöltött csatorna szám
                      int kartya_tipus=k_jel.kartya_tipus(k_szam);
                        // Example: card type 3 with channel 5 gives levag_kep false and the
                        // threshold is hidden. The same card with channel 4 gives true, and type 1
                        // then shows it.
                        if (((kartya_tipus == 2) || (kartya_tipus == 3) || (kartya_tipus == 9)) && (cs_szam > 4)) {//3-as plussz optopos 4-től kezdődik
                            levag_kep=false;
                        }else levag_kep=true;

                  }else levag_kep=true;
              }else{
                 // Type 33 leaves levag_kep unchanged, which is false. Every other type that is
                 // not 1 sets it true.
                 if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 33) {//impulzus

                 }

                  else levag_kep=true;
              }

              // Writes the computed flag to standard output on every visible-mode call.
              System.out.println(levag_kep);
                        if (levag_kep){//nem 3-as plussz optopos állapot
                            // A true levag_kep shows the threshold only for types 1 and 7.
                            // Example: type 3 hides the turbine panel above, sets levag_kep true
                            // at the else branch, fails this test, and so hides the threshold.
                            if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7)) {
                                Levagasi_kuszob_kep(1);
                            } else {
                                Levagasi_kuszob_kep(0);
                            }
                        }else{
                            Levagasi_kuszob_kep(0);
                        }
                    
              break;
        }
        // This runs after either mode, so the inputs are locked even when the panel was just
        // hidden. It only disables; when the flag is off the fields are left as they are.
        if (aszk.arnyek_mk){//csak megjelenítés mód
                    this.jComboBoxdef_ell_jel_tipus.setEnabled(false);
                    this.jTextFielddef_aramlas_jel_k_szam.setEditable(false);
                    this.jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
                    this.jTextFielddef_ell_jel_k_szam.setEditable(false);
                    this.jTextFielddef_ell_jel_cs_szam.setEditable(false);
                    this.jTextFielddef_fo_ell_jel.setEditable(false);
                    this.jTextFielddef_qmin_kuszob.setEditable(false);                
        }
        // Both refresh calls run after every mode, including the hide case.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * levágási küszöb képének beállítása
     * @param mode a mode változóba bekerülő kapcsolási állapot 0 - invizibilis, 1-visible
     */
    public void Levagasi_kuszob_kep(int mode) {
        aszk.C1flag=1;
        // Mode 0 hides only the container; the children keep their own visibility flags but are
        // not drawn while their parent is hidden. Mode 1 sets the label, the text field and
        // jLabel16 visible, so the panel never shows up without them.
        switch(mode) {                                                  
        case 0://invisible                                
            jPanelmeroturb_levag_kuszob.setVisible(false);
            break;
        case 1://visible                             
            jPanelmeroturb_levag_kuszob.setVisible(true);
            jLabellevagasi_kuszob.setVisible(true);
            jTextFielddef_qmin_kuszob.setVisible(true);
            jLabel16.setVisible(true);    
            break;
        }
}

    /**
     * olaj turbina panel képének beállítása
     * @param mode a mode változóba bekerülő kapcsolási állapot 0 - invizibilis, 1-visible 
     */
    private void Olaj_turbina_kep(int mode) {
        aszk.C1flag=1;
        switch(mode) {                                                  //áramlásmérő képe
        case 0:                                 //invisible
            jPanelolaj_turbina.setVisible(false);
            break;
        case 1:                                 //visible
                // The oil turbine panel appears only when aszk.Aramlasmero is 3,
                // aszk.Sebalap_tipus is 13, and the supply-signal type value is 1. Any failed test
                // hides it.
                if (aszk.Aramlasmero.intValue() == 3){
                    if (aszk.Sebalap_tipus.intValue() == 13){
                        // The combo index is used directly as an index into
                        // def_ell_jel_tipus_value, which has two entries. Example: index 1 gives
                        // "1" and shows the panel; index 0 gives "0" and hides it. An index
                        // outside 0..1 throws ArrayIndexOutOfBoundsException.
                        if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1){                            
                            jPanelolaj_turbina.setVisible(true);
                        }else{
                            jPanelolaj_turbina.setVisible(false);
                        }
                    }else{
                        jPanelolaj_turbina.setVisible(false);
                    }
                }else{
                    jPanelolaj_turbina.setVisible(false);
                }
            break;
        }
        // Locks the two impulse fields for view-only use, whatever the mode.
        if (aszk.arnyek_mk){//csak megjelenítés mód
                    this.jTextFielddef_rossz_imp_hat.setEditable(false);
                    this.jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * közös2 panel képének beállítása
     * @param mode a mode változóba bekerülő kapcsolási állapot 0 - invizibilis, 1-visible 
     */
    private void Kozos2_kep(int mode) {
        aszk.C1flag=1;
        switch (mode) {                                                  //képe
            case 0://invisible
                jPanelkozos2.setVisible(false);
                break;
            case 1://visible
                jPanelkozos2.setVisible(true);
                // The type code is read the same way as in Meroturbinas_kep.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    // Case 1 has no break and falls into case 7, so both types show the cut-off
                    // event label and combo. Every other type hides them.
                    case 1://elli jel választás

                    case 7://analóg bemeneti jel választás
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }
        // Only disables the combo; when the flag is off its enabled state is left unchanged.
        if (aszk.arnyek_mk){//csak megjelenítés mód
                    this.jComboBoxdef_levag_esem.setEnabled(false);

        }
        Kep_frissites_kozos2();
    }


    /**
     * egyéb mértékegység panel képének beállítása
     * @param mode a mode változóba bekerülő kapcsolási állapot 0 - invizibilis, 1-visible 
     */
    private void Mertekegyseg_kep(int mode) {
        aszk.C1flag=1;
        // A loop index shared by all the combo-filling loops below.
        int i;

        switch (mode) {                                                  //képe
            case 0:                                 //invisible
                // Hiding the panel also hides the three labels, because they are set one by one
                // and are not changed by the panel's own visibility call.
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1://visible
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {            //szükség eseten tipus szerint mértékegység ellenörzés
                    // Type 1 checks the card and channel from the text fields with a first
                    // argument of 2. A result of 0 means the unit code, unit text and signal name
                    // are read for that channel.
                    case 1:
                        //analóg bemenő jel mértékegysége és neve
                        if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0)==0){
                            // analog_bemenojel_mertekegyseg is called twice: with a last argument
                            // of 1 its result is parsed as the numeric unit code, and with 0 it is
                            // kept as the display text.
                            Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,1));
                            Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,0);
                            Egyeb_jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        }else{
                            // When the source check does not return 0, the unit becomes code 0 and
                            // text "-". Egyeb_jelnev keeps its earlier value on this path.
                            Egyeb_mertek_int=0;
                            Egyeb_mertek="-";
                        }
                        // Egyeb_kep is true on both branches here, so the unit check below runs
                        // with code 0 when the source was not accepted.
                        Egyeb_kep=true;
                        break;
                    case 7:
                        // Type 7 uses the fixed card number 6, takes the mbus address field as the
                        // channel, and passes 1 as the first argument of the source check.
                        if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(),6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0)==0){
                            Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,1));
                            Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,0);
                            Egyeb_jelnev=k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        }else{
                            Egyeb_mertek_int=0;
                            Egyeb_mertek="-";
                        }
                        Egyeb_kep=true;
                        break;
                    default:
                        // Any other type skips the unit check, and the stored codes are cleared
                        // below.
                        Egyeb_kep=false;
                        break;
                }
                // The panel and its labels are shown for every type code, even when no unit
                // applies.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {

                    //ellenörzi hogy a mértékegység mentése alatti fizikai mennyiség megeggyezik- e a beállított egyéb jellel.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    // With no signal unit, both stored codes are cleared to 0 before the combos
                    // are rebuilt.
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = egyeb_mertekegyseg;
                }

                //egyéb mértékegység képe

                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    // egyeb_jeltipus_kikodol turns the stored code into a category. Results 1 to 4
                    // pick the matching label model and value table. Any other result gets the "no
                    // unit" entry.
                    case 1:
                        // Each block follows the same pattern: clear the combo, then add every
                        // label from the model and select the entry whose value in the parallel
                        // array equals the stored code. The model and array must line up index for
                        // index, and an array shorter than the model throws
                        // ArrayIndexOutOfBoundsException.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {                            //Térfogat
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // Example: egyeb_mertekegyseg 121 matches def_terfogat_mert_value[1],
                            // so index 1 is selected. If no value matches, setSelectedIndex is
                            // never called here.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {                            //Térfogat
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            // The instant-value combo matches against egyeb_mertekegyseg_pill.
                            // Example: 122 matches def_terfogat_mert_pill_value[1], giving index
                            // 1.
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {                            //tömeg
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            // The mass table has three values, so the mass label model must hold
                            // exactly as many entries.
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {                            //tömeg
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {                            //energia
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            // The energia table holds four values in the same order as its label
                            // model.
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {                            //energia
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);

                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {                            //M energia
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            // The M energia tables hold two values each.
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {                            //M energia
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);

                            }
                        }
                        break;
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {                            //nincs mértékegység
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            // This compares with the literal 0 rather than the stored code, so the
                            // entry whose value is "0" is always the one selected.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {                            //nincs mértékegység
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }
                break;
        }
        // Both unit combos are disabled in view-only mode, after being filled.
        if (aszk.arnyek_mk){//csak megjelenítés mód
                    this.jComboBoxegyeb_mertekegyseg.setEnabled(false);
                    this.jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        // The refresh runs after every mode, the hide case included.
        Kep_frissites_Mertekegyseg();
    }


    /**
     * egyéb mértékegység vizsgálat; eltérő jeltípus esetén a jelhez tartozó mértékegységet állítja be
     * @param mertek_int az egyéb jelben beállított mértékegység
     * @param mertekegyseg a jelenleg beállított egyéb mértékegység
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int mertekegyseg) {
        int jeltipus;
        int jeltipus1;
        // Both codes are reduced to categories by egyeb_jeltipus_kikodol. Only the categories are
        // compared, not the exact units.
        jeltipus=new kikodol().egyeb_jeltipus_kikodol(mertek_int);
        jeltipus1=new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);
        // When the categories match, the user's chosen units are kept, even if they differ from
        // the signal's own unit. Only a change of category replaces them.
        if (jeltipus1!=jeltipus){
            // The replacement codes come from mertek_tipus_kikodol for the signal's unit: the
            // arguments 2,1 give the average-value code and 1,1 give the instant-value code, and
            // both results are parsed as integers.
            egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 2,1));
            egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 1,1));
        }


    }



    /**
     * a beállító képernyő komponensei
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;//elláto jel tipusa áramlásmérés
    /**
     * Its selected index indexes def_ell_jel_tipus_value directly in Olaj_turbina_kep.
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;//elláto jel tipusa ellátó
    /**
     * Made visible only for type codes 1 and 7 by Kozos2_kep.
     */
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;//levágás esem
    /**
     * Unlike most components here these two combos are per-instance. Mertekegyseg_kep refills them
     * each time it shows the panel.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;//átlag
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;//pill
    /**
     * Forced visible together with the threshold field by Levagasi_kuszob_kep(1).
     */
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabeldef_levag_esem;//levágás cimke
    public static javax.swing.JLabel jLabellevagasi_kuszob;//levágasi küszöb
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelMertekegyseg;
    /**
     * Shown or hidden both by Meroturbinas_kep and by Levagasi_kuszob_kep.
     */
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    /**
     * The channel number: parsed as an integer for the type 1 checks and must be positive for the
     * card-type rule to apply.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;//csatorna
    /**
     * The card number: parsed as an integer and passed to k_jel.kartya_tipus and the unit lookups.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;//kártya
    /**
     * Parsed as the channel number for the fixed card 6 when the type code is 7.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;//mbus
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;//csatorna
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;//kártya
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    /**
     * Shown through Levagasi_kuszob_kep and made read-only by Meroturbinas_kep in view-only mode.
     */
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;//levágási küszöb
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

}
