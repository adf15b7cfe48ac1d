/*
 * Drives the visibility, label texts and read-only locking of a Swing settings panel with up to
 * three dp rows, each holding a card field and a channel field, plus switching-range,
 * allowed-deviation/duration and threshold groups. Every decision starts from a combo box's
 * selected index, which is mapped through a parallel String array to a numeric code and switched
 * on. Dp_tavados_kep is the central routine: it reads the signal type, then the transmitter count,
 * then the configuration, and calls Tavado_konf_valt for labels and Dp_levagasi_kuszob_kep for the
 * threshold panel. All widgets are static and therefore shared by every instance, and every method
 * sets aszk_params45.C1flag to 1 on entry.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

/**
 * Instances own only the lookup arrays and lists; the widgets they act on live in static fields,
 * so any instance, or code using the class name, reads and changes the same components.
 */
public class definialas_param45 extends javax.swing.JPanel {

    /**
     * Single aszk_params45 object shared through a static field; the methods below reach
     * aszk_params45 only through its static members C1flag and arnyek_mk.
     */
    static aszk_params45 aszk=new aszk_params45();
    
    /**
     * Signal type codes aligned by index with jComboBoxdef_aramlas_jel_tipus: index 0 means code
     * 1, index 1 means 3, index 2 means 7. Dp_tavados_kep switches on these codes, so reordering
     * this array changes which branch an item triggers.
     */
    String[] def_jel_tipus_value = { "1", "3", "7"};

    //Távadószám választható értékei
    String[] def_tavado_szam = {"1", "2", "3"};

    /**
     * Each JList serves only as a holder for its model, whose elements Tavado_szam_valt copies one
     * by one into jComboBoxdef_tavado_konf. Element i of a list must correspond to element i of
     * the matching _value array, because the combo's selected index is later used to index that
     * array.
     */
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    /**
     * Configuration codes for two transmitters: index 0 is 37, index 1 is 38. Tavado_szam_valt
     * selects index 0, so right after the count changes to 2 the code in effect is 37.
     */
    String[] def_tavado_konf2_value = { "37", "38"};
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    /**
     * Configuration codes for three transmitters, 39 to 41 by index; index 0, code 39, is the one
     * selected right after the count changes to 3.
     */
    String[] def_tavado_konf3_value = { "39", "40", "41"};
    
        
    /**
     * These widgets are static, so they are shared across all instances and must be assigned
     * before any method below runs; every method dereferences them without a null check.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    /**
     * jPaneldp_tavados is shown or hidden as a whole by Dp_tavados_kep, while
     * jPaneldp_levag_kuszob is toggled only through Dp_levagasi_kuszob_kep.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    /**
     * Card and channel fields come in pairs per dp row; rows are shown from dp1 upward, so dp2 is
     * visible only when dp1 is, and dp3 only when dp2 is.
     */
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    // End of variables declaration

    
    /*
     * Tavadószám choice módosítás
     */
    public void Tavado_szam_valt(){
        // Reloads the configuration combo to match the chosen transmitter count and resets the dp
        // label texts. The flag is raised before the switch, so it is set even when the count code
        // matches no case.
        aszk_params45.C1flag=1;//Beállítja a módosítás jelzőt
        // The count combo's index maps into def_tavado_szam, so index 2 gives "3" and runs case 3.
        // getSelectedIndex returns -1 when nothing is selected, which lies outside the array, so a
        // count must be selected before this is called.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                
            case 1:
                // Clearing first keeps items of the previous count from mixing with the new list;
                // the setSelectedIndex(0) that follows needs the copied list to be non-empty.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // With one transmitter only dp1 gets a label; the dp2 and dp3 labels keep their
                // previous text, and Dp_tavados_kep hides those rows in this case.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
                    
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These keys match what Tavado_konf_valt sets for code 37, the configuration
                // selected just above; in case 3 below the keys likewise match code 39.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
                    
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
                    
        }
    }
    
    /*
     * Tavadókonf choice módosítás
     */
    public void Tavado_konf_valt(){
        // Relabels the dp rows from the current count and configuration without touching the
        // combo's items. Dp_tavados_kep calls it for every count, so labels are set before the
        // matching rows are made visible.
        aszk_params45.C1flag=1;//Beállítja a módosítás jelzőt
        // Count 1 has no configuration choice, so the configuration combo is not read here; for
        // counts 2 and 3 its selected index must be valid for that count's _value array.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
                    
            case 2:
                // Index 0 gives 37 and index 1 gives 38; the two codes differ only in dp1's label
                // key, dp1L_: versus dp1H_:, while dp2 keeps dp2H_: in both.
                switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
                        
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                            
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                            
                }
                break;
                    
            case 3:
                // For three transmitters, 39 uses the keys dp1L_:, dp2M_: and dp3H_:; 40 changes
                // dp2 to dp2H_:; 41 also changes dp1 to dp1H_:. dp3 gets dp3H_: in every case.
                switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()){
                        
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                            
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                            
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                            
                }
                break;
                    
        }
    }
    
    
    /*
     * A def_aramlas_jel_tipus értéke szerint a szükséges adatok megjelenítése/elrejtése
     */
    private void Dp_tavados_kep(final int gomb){
        //Kiolvassa, megallapitja a tavadó típusát
        //A tavadó típusának megfelelő értékek felvétele, megjelenítése
        boolean atkapcs_fel=false;
        // The two flags choose which optional groups follow the dp rows: atkapcs_fel shows the
        // switching-range fields, megeng_elteres the allowed-deviation and duration fields. Both
        // start false, so count 1, which never sets them, hides both groups.
        boolean megeng_elteres=false;
        Rectangle teglalap=new Rectangle();
        aszk_params45.C1flag=1;//Beállítja a módosítás jelzőt
        
        // gomb 0 hides the transmitter panel and the threshold panel; gomb 1 rebuilds visibility
        // from the combos; any other value changes no visibility but still runs the locking and
        // refresh steps at the end.
        switch(gomb){
                
            // Only the containing panels are hidden here; the visibility of the widgets inside
            // them stays as the last gomb 1 call left it.
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
                    
            case 1: //Ellenőrzi a tavadó típusát
                // Signal type code from def_jel_tipus_value: 1 shows the transmitter section,
                // while 3 and 7 hide it and differ only in the threshold panel, which is hidden
                // for 3 and shown for 7.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
                        
                    case 1:
                        
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        
                        // Each count case shows the first N dp rows and hides the rest, calling
                        // Tavado_konf_valt first so the label texts already match the
                        // configuration when the rows appear.
                        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()){
                                
                            case 1:
                                
                                // A single transmitter has no configuration choice, so the
                                // configuration label and combo are hidden.
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                
                                //A def_tavado_konf értékei alapján
                                Tavado_konf_valt();
                                
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                break;
                                
                            case 2:
                                
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                
                                //A def_tavado_konf értékei alapján
                                Tavado_konf_valt();
                                
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                
                                // After the rows are set, the flag test below reads the
                                // configuration combo's index into def_tavado_konf2_value: code 37
                                // sets atkapcs_fel and any other code (38) sets megeng_elteres, so
                                // exactly one of the two groups is shown.
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                
                                //Átkapcsolási tartomány, különben Megengedett eltérés, Időtartam:
                                if( new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37)
                                    atkapcs_fel=true;
                                else
                                    megeng_elteres=true;
                                    
                                break;
                                
                            case 3:
                                
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                
                                //A def_tavado_konf értékei alapján
                                Tavado_konf_valt();
                                
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                
                                //Átkapcsolási tartomány, Megengedett eltérés, Időtartam:
                                if( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39||
                                new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40)
                                    atkapcs_fel=true;
                                // The two tests overlap: 39 sets only atkapcs_fel, 41 only
                                // megeng_elteres, and 40 sets both. For example, index 1 (code 40)
                                // shows the switching-range and deviation groups together with all
                                // three dp rows.
                                if( new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40||
                                new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41)
                                    megeng_elteres=true;
                                    
                                break;
                                    
                        }
                        // Reached only for signal type 1; each group is shown or hidden whole,
                        // meaning the label, text field and _mert label of both of its rows.
                        if (atkapcs_fel==true){
                            //Átkapcsolási tartomány:
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }
                        else{
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_elteres==true){
                            //Megengedett eltérés, Időtartam:
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }
                        else{
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        //Levágási küszöb:
                        Dp_levagasi_kuszob_kep(1);
                        
                        break;
                            
                    // Hides the panel and also each widget inside it explicitly, then hides the
                    // threshold panel through gomb 0, so nothing of either section stays visible.
                    case 3:
                        
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        
                        //Átkapcsolási tartomány, Megengedett eltérés, Időtartam:
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        
                        //Levágási küszöb:
                        Dp_levagasi_kuszob_kep(0);
                        break;
                            
                    // Same hiding as type 3, but the threshold panel is shown through gomb 1, so
                    // with code 7 only the threshold label, field and _mert label remain visible.
                    case 7:
                        
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        
                        //Átkapcsolási tartomány, Megengedett eltérés, Időtartam:
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        
                        //Levágási küszöb:
                        Dp_levagasi_kuszob_kep(1);
                        break;
                }
                break;
        }
        // When aszk_params45.arnyek_mk is true, the combos and text fields of both sections become
        // non-editable whatever gomb was. This block only turns editing off; when the flag is
        // false, the current enabled and editable state is left as it is.
        if(aszk_params45.arnyek_mk){
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            //Átkapcsolási tartomány, Megengedett eltérés, Időtartam:
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            //Levágási küszöb:
            jTextFielddef_dp_kuszob.setEditable(false);
        }
        // Both refresh calls run last, after every visibility and locking change, and for every
        // gomb value, including ones that matched no case.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }
    
    /*
     * A jPaneldp_levag_kuszob megjelenítése/elrejtése
     */
    public void Dp_levagasi_kuszob_kep(final int gomb){
        // gomb 0 hides only the panel and leaves its children's own visibility as it was; gomb 1
        // shows the panel and also its label, field and _mert label, so they appear even if they
        // were hidden one by one earlier. Any other value changes nothing but the flag.
        Rectangle teglalap=new Rectangle();
        aszk_params45.C1flag=1;//Beállítja a módosítás jelzőt
        
        switch(gomb){
                
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
                    
            case 1:
                
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }
}
