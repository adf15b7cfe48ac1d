/*
 * Drives the visibility, contents and read-only state of the sub-panels on a flow-signal
 * definition screen, based on the signal type code selected in jComboBoxdef_aramlas_jel_tipus.
 * Each *_kep method takes a switch argument where 0 hides its panel and 1 works out what to show.
 * Each then sets aszk.C1flag, locks its controls when aszk.arnyek_mk is true, and ends with its
 * Kep_frissites_ call. Card and channel numbers typed into static text fields go to the shared
 * Kartya_jelek instance to find the card type, check the signal source and get the input's unit.
 * Mertekegyseg_kep maps that unit to a category and fills two unit combo boxes from parallel
 * tables of display lists and code strings declared at the top.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {

    /**
     * One static instance shared by every panel of this class. The methods here read its
     * Aramlasmero, Sebalap_tipus, Kozeg and arnyek_mk values and set its C1flag, so a value
     * written through one panel is seen by all of them.
     */
    static aszk_params45 aszk = new aszk_params45();
    
    /**
     * Public and static, so every instance and any other class reach the same lookup object; here
     * it supplies card type, signal-source checks, unit codes and signal names.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

     ////// definíciós mezők kiolvasási táblázatai és értékei////////////////
    public static JList def_terfogat_mert_model = new JList(definialas_param45.def_terfogat_mert);
    /**
     * Codes are compared after Integer.parseInt, so every entry must be a plain decimal integer
     * string.
     */
    public static String[] def_terfogat_mert_value = new String[]{"18", (String.valueOf(121)), (String.valueOf(123)),"32",(String.valueOf(106))};
    /**
     * Mass unit list, paired index by index with def_tomeg_mert_value in the same way as the
     * volume tables; unlike the volume pair, these are instance fields.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = new String[]{String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = new String[]{String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    /**
     * The _pill tables fill the second combo, jComboBoxegyeb_mertekegyseg_pill, and are matched
     * against egyeb_mertekegyseg_pill instead of egyeb_mertekegyseg.
     */
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = new String[]{String.valueOf(4),(String.valueOf(122)),(String.valueOf(124)) ,String.valueOf(43),String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = new String[]{String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = new String[]{String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    /**
     * Table pair used when the unit category decodes to 4.
     */
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = new String[]{String.valueOf(47),String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = new String[]{String.valueOf(48),String.valueOf(41)};
    /**
     * Fallback table for every category other than 1 to 4; its single code 0 is selected in both
     * combos.
     */
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = new String[]{String.valueOf(0)};
    /**
     * Source of the signal type codes: the entry at the selected index of
     * jComboBoxdef_aramlas_jel_tipus is turned into an Integer via toString, and the resulting
     * code (1, 3, 7 and 33 are handled) drives every method below.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Read by Olaj_turbina_kep at the selected index of jComboBoxdef_ell_jel_tipus; index 1 yields
     * 1, the only value that lets the oil turbine panel appear.
     */
    String[] def_ell_jel_tipus_value = new String[]{"0","1"};

    /**
     * Unit code of the flow input, returned by analog_bemenojel_mertekegyseg with last argument 1
     * and parsed to int; set to 0 when the source check fails.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Text form of the same unit (last argument 0), or "-" when the source check fails.
     */
    public String Egyeb_mertek = new String();
    /**
     * Signal name read with the "jelnev" key. Only the success branch assigns it, so after a
     * failed source check it keeps the value from an earlier call.
     */
    public String Egyeb_jelnev = new String();
    /**
     * Set true for signal types 1 and 7; decides whether the stored unit codes are checked against
     * the input's unit or reset to 0.
     */
    public boolean Egyeb_kep = false;
    

    /**
     * Unit codes currently chosen for the two unit combos. egyeb_mertekegyseg_vizsgal may
     * overwrite them, and Mertekegyseg_kep selects the combo entries whose codes equal them.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
    
//////////////////////////////////////// Mérőturbinás képernyő ///////////////////////
    public void Meroturbinas_kep(int fu){
        // With fu 0, both the turbine panel and its cut-off threshold panel are hidden. With fu 1,
        // the turbine panel follows the signal type and the threshold panel follows the rules
        // below. Any other value changes no visibility but still applies the lock and the
        // refreshes.
        aszk.C1flag = 1;
        switch (fu){
            case 0:
                    jPanelmeroturbinas.setVisible(false);
                    Levagasi_kuszob_kep(0);
                break;
            case 1:
                    // Codes other than 1, 3, 7 and 33 leave jPanelmeroturbinas as it was; for code
                    // 1, ell_jel_kep runs after the panel has been made visible.
                    switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                        case 1: jPanelmeroturbinas.setVisible(true);
                                //Mérőturbinák működési értékei IMP/IBE
                                ell_jel_kep();
                            break;
                        case 3:  jPanelmeroturbinas.setVisible(false); break;
                        case 7:  jPanelmeroturbinas.setVisible(false); break;
                        case 33: jPanelmeroturbinas.setVisible(false);
                                 jPanelmeroturb_levag_kuszob.setVisible(false); break;
                        
                    }
                    
                    // Example: type 1, both fields visible, card 5 with kartya_tipus 2 and channel
                    // 6 gives false, so the threshold panel is hidden; the same card with channel
                    // 3 gives true. Type 33 always gives false.
                    boolean levagas_kep = false;
                    //Levágási küszöb beállításának feltételei:
                    // 1 )  - aramlas_jel_tipus == 1 és
                    //      (nincs látható, pozitív kártya- és csatornaszám vagy
                    //            a kártya típusa nem 2, 3, 9 vagy
                    //            a csatornaszám legfeljebb 4)
                    // 33) -  aramlas_jel_tipus == 33 esetén nincs
                    // egyéb jeltípusnál mindig
                    if(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) ==  1){ 
                        // Both fields are parsed before their visibility is checked, so even a
                        // hidden field must hold an integer; otherwise Integer.parseInt throws
                        // NumberFormatException and the method stops before the lock and refresh
                        // steps.
                        int arnyekcsoport = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                        int arnyekjelszam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                        if (jTextFielddef_aramlas_jel_cs_szam.isVisible()&& arnyekjelszam > 0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && arnyekcsoport > 0 ){
                            int arnyek_kartyatipus = k_jel.kartya_tipus(arnyekcsoport);
                                // Card types 2, 3 and 9 allow the threshold only on channels up to
                                // 4; any other card type allows it on any positive channel.
                                if(     arnyek_kartyatipus == 2 |
                                        arnyek_kartyatipus == 3 |
                                        arnyek_kartyatipus == 9 
                                    ){ 
                                        if(arnyekjelszam <= 4) {
                                            levagas_kep = true;
                                        }
                                }
                                else{
                                    levagas_kep = true;
                                }
                        }
                        else{levagas_kep = true;}
                    }else{
                            // Every type other than 1 and 33 sets the flag, but the next step
                            // still shows the panel only for 1 and 7, so type 3 ends up hidden.
                            if ( new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) !=  33){
                            levagas_kep = true;
                            }
                    }
                    System.out.println(levagas_kep);
                    if(levagas_kep){
                        // A true flag is needed but not enough: only codes 1 and 7 reach
                        // Levagasi_kuszob_kep(1).
                        if(new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) ==  1 | 
                           new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) ==  7){ 
                            Levagasi_kuszob_kep(1);
                        }
                        else{
                            Levagasi_kuszob_kep(0);
                             
                        }
                    }else{
                        Levagasi_kuszob_kep(0);
                    }
                break;
            default: break;
        }
        // The lock runs for every fu value. Nothing in these methods makes these controls enabled
        // or editable again, so once arnyek_mk has been true on a call they stay locked.
        if(aszk.arnyek_mk){
                jComboBoxdef_ell_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_k_szam.setEditable(false);
                jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
                jTextFielddef_ell_jel_k_szam.setEditable(false);
                jTextFielddef_ell_jel_cs_szam.setEditable(false);
                jTextFielddef_fo_ell_jel.setEditable(false);
                jTextFielddef_qmin_kuszob.setEditable(false);
            }
        // Both refreshes run last, after visibility and lock state have been set.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
        }

    //////////////////////////////////////// Mérőturbinás képernyő ///////////////////////

    public void Levagasi_kuszob_kep(int fu){
        // fu 1 makes the panel and the label, field and jLabel16 inside it visible. fu 0 hides
        // only the outer panel and leaves the inner components' own flags as they were. No lock or
        // refresh happens here.
        aszk.C1flag = 1;
        switch (fu){
            case 0:
                    jPanelmeroturb_levag_kuszob.setVisible(false);
               break;
            case 1:
                    jPanelmeroturb_levag_kuszob.setVisible(true);
                    jLabellevagasi_kuszob.setVisible(true);
                    jTextFielddef_qmin_kuszob.setVisible(true);
                    jLabel16.setVisible(true);
                    break;
            default: break;
        }      
        }
    ///////////////////////////////////////olaj turbina///////////////////////////////////////
    private void Olaj_turbina_kep(int fu){
        // The oil turbine panel appears only when aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13
        // and the selected control signal code is 1; every other combination hides it.
        aszk.C1flag = 1;
        switch (fu){
            case 0: jPanelolaj_turbina.setVisible(false); break;
            case 1: if(aszk.Aramlasmero == 3 && aszk.Sebalap_tipus ==13){
                     if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1){
                         jPanelolaj_turbina.setVisible(true);
                     }else{ jPanelolaj_turbina.setVisible(false);}
                    }else{ jPanelolaj_turbina.setVisible(false);}
                    break;
            default: break;
        }
        // In the locked state only the two impulse fields become read-only; the panel's visibility
        // is still recalculated above.
        if(aszk.arnyek_mk){
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }    
        Kep_frissites_olaj_turbina();
    }
    /////////////////////////////////////kozos2//////////////////////////////////////////////
    private void Kozos2_kep(int fu){
        // fu 1 shows the panel and exposes the cut-off event selector only for signal types 1 and
        // 7, the same types for which Meroturbinas_kep can show the threshold panel.
        aszk.C1flag = 1;
        switch (fu){
            case 0: jPanelkozos2.setVisible(false);
                break;
            case 1: jPanelkozos2.setVisible(true);
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1:
                    case 7:  jLabeldef_levag_esem.setVisible(true);
                             jComboBoxdef_levag_esem.setVisible(true);
                             break;
                    default: jLabeldef_levag_esem.setVisible(false);
                             jComboBoxdef_levag_esem.setVisible(false);
                             break;
                }
                break;
        
            default:break;
        }
        if(aszk.arnyek_mk){
            jComboBoxdef_levag_esem.setEnabled(false);
            }
        Kep_frissites_kozos2();
    }
    ///////////////////////////////////////Mértékegység kijelzés///////////////////////////
    private void Mertekegyseg_kep(int fu){   
        // fu 0 hides the unit panel and its three labels. fu 1 reads the input's unit, reconciles
        // the stored unit codes and rebuilds both unit combos.
        aszk.C1flag = 1;
        switch (fu){
            case 0: jPanelMertekegyseg.setVisible(false);
                    jLabelMertekegyseg_cimke3.setVisible(false);
                    jLabelMertekegyseg_cimke4.setVisible(false);
                    jLabelMertekegyseg_cimke5.setVisible(false);
                    break;
            case 1: 
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
                    case 1://analóg kártyás bemenet
                        // Jel_forras_v returning 0 is the success case; for type 1 the card and
                        // channel numbers come from the two text fields.
                        if(k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0)==0){
                          Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                          Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                          Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                        
                        
                    case 7://ultrahangos útadamű
                        // Same lookups as type 1, but the first argument of Jel_forras_v is 1, the
                        // card is fixed at 6 and the channel is the number in
                        // jTextFielddef_aramlas_jel_mbcim.
                        if(k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
                        Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                        Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                        Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    // Any other type leaves Egyeb_mertek, Egyeb_mertek_int and Egyeb_jelnev as an
                    // earlier call set them.
                    default:  Egyeb_kep = false;break;
                }
                jPanelMertekegyseg.setVisible(true);
                    jLabelMertekegyseg_cimke3.setVisible(true);
                    jLabelMertekegyseg_cimke4.setVisible(true);
                    jLabelMertekegyseg_cimke5.setVisible(true);

                    int egyeb_j_tipus = 0;
                    // With a known input unit, the stored codes are kept if they share its
                    // category and are replaced otherwise; without one, both are set to 0.
                    if(Egyeb_kep){egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                     }
                    else{
                        egyeb_mertekegyseg = 0;
                        egyeb_mertekegyseg_pill = 0;
                    }
              
                // The category of the stored egyeb_mertekegyseg, not of the input's unit, chooses
                // the table pair; categories 1 to 4 have their own tables, and everything else
                // uses the fallback table.
                switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1 :  //térfogat
                                // Each combo is cleared before refilling, so repeated calls do not
                                // add entries twice. While adding, the entry whose code equals the
                                // stored unit is selected; for example, a stored 123 selects index
                                // 2 of the volume list. If no code matches, setSelectedIndex is
                                // never called for that combo.
                                jComboBoxegyeb_mertekegyseg.removeAllItems();
                                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                    if(Integer.parseInt(def_terfogat_mert_value[i])== egyeb_mertekegyseg){
                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                    }
                                }
                                //de_pill_mennyiseg
                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                // Same pattern for the second combo against
                                // egyeb_mertekegyseg_pill; for example, a stored 124 selects index
                                // 2.
                                for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_terfogat_mert_pill_value[i])== egyeb_mertekegyseg_pill){
                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                        } 
                                }
                                break;
                    case 2 :    jComboBoxegyeb_mertekegyseg.removeAllItems();
                                 for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_tomeg_mert_value[i])== egyeb_mertekegyseg){
                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }
                                 }
                                //de_pill_mennyiseg
                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(def_tomeg_mert_pill_value[i])== egyeb_mertekegyseg_pill){
                                             jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                         } 
                                }
                                break; 
                    case 3 :    jComboBoxegyeb_mertekegyseg.removeAllItems();                       
                                for (int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_energia_mert_value[i])== egyeb_mertekegyseg){
                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }
                                }
                                //de_pill_mennyiseg
                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(def_energia_mert_pill_value[i])== egyeb_mertekegyseg_pill){
                                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                         } 
                                 }
                                 break;
                    case 4 :    jComboBoxegyeb_mertekegyseg.removeAllItems();
                                 for (int i=0;i<def_M_energia_mert_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                        if(Integer.parseInt(def_M_energia_mert_value[i])== egyeb_mertekegyseg){
                                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }
                                 }
                                //de_pill_mennyiseg
                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                for (int i=0;i<def_M_energia_mert_pill_model.getModel().getSize();i++){
                                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(def_M_energia_mert_pill_value[i])== egyeb_mertekegyseg_pill){
                                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                         } 
                                 }
                                break;
                    default: //nincs mennyiség
                                jComboBoxegyeb_mertekegyseg.removeAllItems(); 

                                 for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                                        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                        // The comparison uses the literal 0 rather than a stored
                                        // code, so the fallback entry is selected whatever
                                        // egyeb_mertekegyseg holds.
                                        if(Integer.parseInt(def_mertek_nincs_value[i])== 0){  
                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                        }
                                 }
                                //de_pill_mennyiseg
                                jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                 for (int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
                                         jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                         if(Integer.parseInt(def_mertek_nincs_value[i])== 0){ 
                                             jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                         } 
                                 }
                        break;
                    
                }

            break;
            default: break;
        }
        // The lock disables both unit combos but leaves their contents and selections in place.
        if(aszk.arnyek_mk){
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
            }
        Kep_frissites_Mertekegyseg();
    }
    /**
     * Compares the category of the input's unit code d with that of the stored code s. If they
     * differ, for example d decodes to 1 and s to 3, egyeb_mertekegyseg becomes the parsed result
     * of mertek_tipus_kikodol(d, 2, 1) and egyeb_mertekegyseg_pill that of mertek_tipus_kikodol(d,
     * 1, 1); if they match, the user's choices stay. The fields are written directly, so s is read
     * only for its category.
     */
    private void egyeb_mertekegyseg_vizsgal(int d_egyeb_mertekegyseg,int s_egyeb_mertekegyseg){
        int d_egyeb_mertekegyseg_tipus = new kikodol().egyeb_jeltipus_kikodol(d_egyeb_mertekegyseg);
        int s_egyeb_mertekegyseg_tipus = new kikodol().egyeb_jeltipus_kikodol(s_egyeb_mertekegyseg);
                    if (s_egyeb_mertekegyseg_tipus!=d_egyeb_mertekegyseg_tipus){
                            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(d_egyeb_mertekegyseg, 2, 1));
                            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(d_egyeb_mertekegyseg, 1, 1));
                    }
     }
// Variables declaration - do not modify
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * Static, so its selection is shared by every instance; Olaj_turbina_kep uses its index into
     * def_ell_jel_tipus_value, and the lock in Meroturbinas_kep disables it.
     */
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    /**
     * Private, and rebuilt from scratch by Mertekegyseg_kep on every fu 1 call.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    /**
     * Channel and card numbers for signal type 1, parsed with Integer.parseInt in Meroturbinas_kep
     * and Mertekegyseg_kep, so they must hold integers whenever those methods run with type 1
     * selected.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    /**
     * Read only for type 7, as the channel number used with card 6.
     */
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    /**
     * Threshold field shown by Levagasi_kuszob_kep(1) and made read-only by the lock in
     * Meroturbinas_kep.
     */
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
}
