package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param25 extends javax.swing.JPanel {


    static aszk_params25 aszk = new aszk_params25();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    String[] nincsvan_value     = {"0",      "1"  };    
    String[] def_mer_tilt_tipus_value = {String.valueOf(0),
                                        String.valueOf(1),
                                        String.valueOf(7),
                                        String.valueOf(15)};
    String[] meres_inditas_value = {String.valueOf(7)};
    public  int etalon_van_i = 0;
    public  String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public  JList nev2_energ_szamitas_model = new JList<>(nev2_energ_szamitas);
    public  String[] meres_rendezes_value      = {String.valueOf(42),  String.valueOf(43)    };
    public  JList meres_rendezes_model = new JList<>(meres_rendezes);  

    private void Kozos4_kep(int keres){
        // Each *_kep method sets C1flag to 1 first, whatever keres is; keres 0 hides the panel, 1
        // shows it and sets up its controls, and any other value changes no visibility.
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                //mérés tiltásának tipusa
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0:
                    jTextFielddef_mer_tilt_k_szam.setVisible(false);
                    jLabeldef_mer_tilt_k_szam.setVisible(false);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                    jLabeldef_mer_tilt_cs_szam.setVisible(false);
                    jTextFielddef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                    jLabeldef_mennyiseg_v.setVisible(false);
                    jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(false);
                    jComboBoxdef_hatar_v_amh.setVisible(false);
                    jComboBoxdef_hatar_v_fmh.setVisible(false);                    
                    break;
                    case 1: {
                    jTextFielddef_mer_tilt_k_szam.setVisible(true);
                    jLabeldef_mer_tilt_k_szam.setVisible(true);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                    jLabeldef_mer_tilt_cs_szam.setVisible(true);

                    boolean hatarertek_sav = false;
                    int csorna_szam =0;
                    // The card number field is parsed without a guard, so an empty or non-numeric
                    // entry throws NumberFormatException here, unlike the channel field below,
                    // which falls back to 0.
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                        // For card types 1, 4, 5, 6 and 8 the limit band is always shown, whatever
                        // the channel number.
                        case 1:
                        case 4:
                        case 5:
                        case 6:
                        case 8:
                            hatarertek_sav = true;
                            break;
                        // For card types 2, 3 and 9 the limit band depends on the channel number;
                        // any other card type leaves hatarertek_sav false and the band hidden.
                        case 2:
                        case 3:
                        case 9:
                            try {
                                csorna_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            } catch (Exception e) {
                                // An unreadable channel number counts as 0, which lies outside
                                // 1..4 and so hides the limit band instead of failing.
                                csorna_szam=0;
                            }
                            // a határérték sáv csak az 1..4 csatornaszámoknál jelenik meg
                            if ((csorna_szam < 1) | (csorna_szam > 4)) {
                                ;
                            } else
                                hatarertek_sav = true;
                            break;
                        }// switch
                        if ( hatarertek_sav ) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);                            
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                            
                        }
                        // In type 1 only the card and channel fields and possibly the limit band
                        // stay visible; the address, selector and quantity controls are always
                        // hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    }
                    // Type 7 swaps the card/channel fields for the address field and always shows
                    // the limit band.
                    case 7:
                    jTextFielddef_mer_tilt_k_szam.setVisible(false);
                    jLabeldef_mer_tilt_k_szam.setVisible(false);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                    jLabeldef_mer_tilt_cs_szam.setVisible(false);
                    jTextFielddef_mer_tilt_mbcim.setVisible(true);
                    jLabeldef_mer_tilt_mbcim.setVisible(true);
                    jLabeldef_aszk_valaszt.setVisible(false);
                    jComboBoxdef_aszk_valaszt.setVisible(false);
                    jLabeldef_mennyiseg_v.setVisible(false);
                    jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);                    
                    break;
                    // Type 15 shows the selector combo instead of any address or card field, and
                    // always shows the limit band.
                    case 15:
                    jTextFielddef_mer_tilt_k_szam.setVisible(false);
                    jLabeldef_mer_tilt_k_szam.setVisible(false);
                    jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                    jLabeldef_mer_tilt_cs_szam.setVisible(false);
                    jTextFielddef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_mer_tilt_mbcim.setVisible(false);
                    jLabeldef_aszk_valaszt.setVisible(true);
                    jComboBoxdef_aszk_valaszt.setVisible(true);
                    jLabeldef_mennyiseg_v.setVisible(false);
                    jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);   
                    break;
                    // An unknown type value leaves every control in whatever visibility state it
                    // already had.
                    default:
                    break;
                }
                break;
            default:
                break;
        }
        // When arnyek_mk is set, the controls are locked after the visibility pass, so they still
        // appear as chosen but cannot be changed; nothing here re-enables them when the flag is
        // clear.
        if ( aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);            
        }        
        // Refresh runs on every call, including keres 0 and unknown keres values, after C1flag has
        // already been set to 1.
        Kep_frissites_kozos4();        
    }

    private void Adagmeres_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // nincsvan_value maps index 0 to "0" and index 1 to "1", so the combo must have
                // exactly those two items in that order.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0: 
                    jLabeldef_meres_inditas.setVisible(false);
                    jComboBoxdef_meres_inditas.setVisible(false);
                    jLabeldef_inditojel.setVisible(false);
                    jTextFielddef_inditojel_k_szam.setVisible(false);
                    jLabeldef_inditojel_k_szam.setVisible(false);
                    jTextFielddef_inditojel_cs_szam.setVisible(false);
                    jLabeldef_inditojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel.setVisible(false);
                    jTextFielddef_leallitojel_k_szam.setVisible(false);
                    jLabeldef_leallitojel_k_szam.setVisible(false);
                    jTextFielddef_leallitojel_cs_szam.setVisible(false);
                    jLabeldef_leallitojel_cs_szam.setVisible(false);
                    break;
                    case 1:
                    jLabeldef_meres_inditas.setVisible(true);   /// meres inditas panel
                    jComboBoxdef_meres_inditas.setVisible(true);
                    // meres_inditas_value holds only "7", so this test is true only if that array
                    // is changed to contain 17; with the current data the start and stop signal
                    // fields are always hidden, and any combo index above 0 throws.
                    if ( Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                        jLabeldef_inditojel.setVisible(true);
                        jTextFielddef_inditojel_k_szam.setVisible(true);
                        jLabeldef_inditojel_k_szam.setVisible(true);
                        jTextFielddef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_inditojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel.setVisible(true);
                        jTextFielddef_leallitojel_k_szam.setVisible(true);
                        jLabeldef_leallitojel_k_szam.setVisible(true);
                        jTextFielddef_leallitojel_cs_szam.setVisible(true);
                        jLabeldef_leallitojel_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                    }
                    break;
                    default:
                    break;
                }
                break;
            default:
                break;
        }
        // Same lock as in Kozos4_kep: the controls stay visible but cannot be edited while
        // arnyek_mk is set.
        if ( aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }        
        Kep_frissites_adagmeres();
    }
    
    private void Meroellenorzes_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // This branch uses the etalon_van_i field rather than reading the combo, so that
                // field must be updated before the call; values other than 0 and 1 leave
                // visibility as it was.
                switch (etalon_van_i) {
                    case 0:
                    jLabeldef_arnyek_mk.setVisible(false);
                    jLabeldef_arnyek_mk_ertek.setVisible(false);
                    jLabeldef_meroag.setVisible(false);
                    jComboBoxdef_meroag.setVisible(false);
                    break;
                    case 1:
                    jLabeldef_arnyek_mk.setVisible(true);
                    jLabeldef_arnyek_mk_ertek.setVisible(true);
                    jLabeldef_meroag.setVisible(true);
                    jComboBoxdef_meroag.setVisible(true);
                    break;
                    default:
                    break;
                }
                break;
            default:
                break;
        }
        if ( aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }        
        Kep_frissites_etalon();
    }
    
    private void Kalibralas_kep(int keres){
        aszk.C1flag=1;
        switch (keres) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                // The calibration label and combo are only ever made visible here; hiding the
                // panel alone hides them.
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
        if ( aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
        }        
        Kep_frissites_kalibralas();
    }
    
    /**
     * Fills the shared combo with one of two item lists, depending on the medium code in
     * aszk.Kozeg: 102 uses the energy-calculation list and 101 uses the ordering list. For any
     * other code the combo keeps its current items.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The list model and the parallel value array are walked with the same index, so both
            // must have the same length and order; a model longer than the array throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++ ){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value is 0 becomes the default selection; if several match, the
                // last one wins because later calls overwrite the selection.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg.intValue() == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++ ){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Here the default selection is the item whose value is 42, which is index 0 with
                // the current array.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }        
    }
    
    
    /**
     * These widgets are static, so every instance of this panel shares them, and they must be
     * created before any *_kep method runs or a NullPointerException follows.
     */
    static public JComboBox jComboBoxdef_adagmeres_van;
    static public JComboBox jComboBoxdef_aszk_valaszt;
    static public JComboBox jComboBoxdef_etalon_van;
    static public JComboBox jComboBoxdef_hatar_v_amh;
    static public JComboBox jComboBoxdef_hatar_v_fmh;    
    static public JComboBox jComboBoxdef_mennyiseg_v;
    static public JComboBox jComboBoxdef_mer_tilt_tipus;
    static public JComboBox jComboBoxdef_meres_inditas;
    static public JComboBox jComboBoxdef_meroag;
    static public JComboBox jComboBoxkalibralas;
    static public JComboBox jComboBoxnev2_energ_szamitas;

    static public JLabel jLabeldef_arnyek_mk;
    static public JLabel jLabeldef_arnyek_mk_ertek;
    static public JLabel jLabeldef_aszk_valaszt;
    static public JLabel jLabeldef_hatar_v;
    static public JLabel jLabeldef_inditojel;
    static public JLabel jLabeldef_inditojel_cs_szam;
    static public JLabel jLabeldef_inditojel_k_szam;
    static public JLabel jLabeldef_leallitojel;
    static public JLabel jLabeldef_leallitojel_cs_szam;
    static public JLabel jLabeldef_leallitojel_k_szam;
    static public JLabel jLabeldef_mennyiseg_v;
    static public JLabel jLabeldef_mer_tilt_cs_szam;
    static public JLabel jLabeldef_mer_tilt_k_szam;
    static public JLabel jLabeldef_mer_tilt_mbcim;
    static public JLabel jLabeldef_meres_inditas;
    static public JLabel jLabeldef_meroag;
    static public JLabel jLabelkalibralas;


    static public JPanel jPanelAdagmeres;
    static public JPanel jPanelKalibralas;
    static public JPanel jPanelMeroellenorzes;
    
    static public JPanel jPanelkozos4;
    
    static public JTextField jTextFielddef_inditojel_cs_szam;
    static public JTextField jTextFielddef_inditojel_k_szam;
    static public JTextField jTextFielddef_leallitojel_cs_szam;
    static public JTextField jTextFielddef_leallitojel_k_szam;
    static public JTextField jTextFielddef_mer_tilt_cs_szam;
    static public JTextField jTextFielddef_mer_tilt_k_szam;
    static public JTextField jTextFielddef_mer_tilt_mbcim;
 }
