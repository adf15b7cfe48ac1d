package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {
    
    /**
     * A single shared parameter object for every instance of this panel; the view methods read
     * their state from it and set its C1flag.
     */
    static aszk_params11 aszk = new aszk_params11();
    
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Values in the same order as the entries of def_terfogat_mert_model; lookups pair them by
     * index.
     */
    String[] def_terfogat_mert_value = new String[]{"18","32"};
    
    String[] def_jel_tipus_value = new String[]{"1","3","7"};
    
    String[] def_tavado_szam = new String[]{"1","2","3"};
    
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = new String[]{"37","38"};
    
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = new String[]{"39","40","41"};
    
    /**
     * Static, so a change noted by one instance is consumed by whichever instance next runs
     * Kozos1_kep.
     */
    public static int Kozeg_change = 0;
    
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    
    public static JComboBox jComboBoxdef_tomeg_mert;
    
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JLabel jLabelvalasztott_kozeg2;
    
    private JPanel jPanelaramlasmero;
    public static JPanel jPaneldp_tavados;
    private JPanel jPanelkozeg;
    public static JPanel jPanelkozos1;
    private JPanel jPanelmertekegyseg;
    
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_tur_ido;
    
    /**
     * Flow meter 1 is decoded by its restriction-element type and 3 by its velocity-based type;
     * every other code, 0 included, is decoded by the flow meter code itself. C1flag is set to 1
     * here as in the other view methods.
     */
    private String Aramlasmero_kikodol() {
        String sz = new String();
        aszk.C1flag = 1;
        switch(aszk.Aramlasmero){
            case 1:
                 kikodol k1 = new kikodol();
                 sz = k1.szukitoelem_kikodol(aszk.Szukit_tipus); 
                break;
            case 3:
                 kikodol k3 = new kikodol();
                 sz = k3.sebessegalapu_kikodol(aszk.Sebalap_tipus); 
                break;
            default:
                 kikodol k2 = new kikodol();
                 sz = k2.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
        
        return sz;
    }
    
    /**
     * Builds the shared panel: i == 0 only hides it, any other value shows it and sets every
     * control from the current aszk state; i is returned unchanged.
     */
    private int Kozos1_kep(int i){
        int hide_atkapcsh;
        hide_atkapcsh=0;
        aszk.C1flag = 1;
        Rectangle r = new Rectangle();
        
        if(i==0){
            jPanelkozos1.setVisible(false); 
        }else { 
            jPanelkozos1.setVisible(true); 
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            
            // For flow meter 120 the unit panel is hidden and the default-unit step is skipped, so
            // Kozeg_change stays set until a later call takes the other branch.
            if(aszk.Aramlasmero.intValue()==120){
                jPanelmertekegyseg.setVisible(false);
            }else{
                jPanelmertekegyseg.setVisible(true);
                // Kozeg_change works as a one-shot flag: it is cleared here, so the default unit
                // is only forced once after the medium changes and a later user choice is kept.
                if(Kozeg_change==1){
                    Kozeg_change=0;
                    // Medium 101 gets unit code 32 as its default, every other medium gets 18, per
                    // the comments in both branches.
                    if(aszk.Kozeg.intValue()==101){
                        //gozre allitod az alapatllot
                        int jfindex;
                        // The loop walks def_terfogat_mert_value by the size of
                        // def_terfogat_mert_model, so the two must have the same length; each
                        // match sets jComboBoxdef_tomeg_mert, so the last index whose value is 32
                        // wins.
                        for(jfindex=0;jfindex<def_terfogat_mert_model.getModel().getSize();jfindex++){
                            if(Integer.parseInt(def_terfogat_mert_value[jfindex])==32){jComboBoxdef_tomeg_mert.setSelectedIndex(jfindex);}
                        }
                    }else{
                        //vizre allitod az alapallot
                        int jfindex;
                        for(jfindex=0;jfindex<def_terfogat_mert_model.getModel().getSize();jfindex++){
                            if(Integer.parseInt(def_terfogat_mert_value[jfindex])==18){jComboBoxdef_tomeg_mert.setSelectedIndex(jfindex);}
                        }
                    }
                }
                
                
            }
            jPanelaramlasmero.setVisible(true);
            // The signal-type controls are hidden when either the flow meter or the medium is 0,
            // or when the medium is 120 but the flow meter is not 120.
            if(aszk.Aramlasmero.compareTo(Integer.valueOf(0))==0||aszk.Kozeg.compareTo(Integer.valueOf(0))==0){
                hide_atkapcsh = 1;
            }
            if(aszk.Kozeg.compareTo(Integer.valueOf(120))==0&&aszk.Aramlasmero.compareTo(Integer.valueOf(120))!=0){hide_atkapcsh = 1;}
            // Signal type 1 shows neither extra field, 3 shows the value field and 7 shows the
            // modbus address field; the two extra fields are never shown together.
            if(hide_atkapcsh==0){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The selected combo index is used directly as an index into def_jel_tipus_value,
                // so the combo items must stay in the same order as {"1","3","7"}; an index of -1
                // (nothing selected) throws ArrayIndexOutOfBoundsException here.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        break;
                }
            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // The caption is decoded from the current flow meter each time, so it follows changes
            // made since the last call.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true); 
            Kep_frissites_kozos1();
        }
        
        return i;
    }
    
    /**
     * i == 0 hides the d/p panel and turns the cut-off view off, 1 lays it out from the signal
     * type, and any other value changes nothing but still refreshes both views.
     */
    private void Dp_tavados_kep(int i){
        
        int hide_atkapcsh, hide_megengh;
        hide_atkapcsh=0;hide_megengh=0;
        
        Rectangle r = new Rectangle();
        
        aszk.C1flag = 1;
        switch(i){
            case 0: 
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // Same index coupling as in Kozos1_kep: the signal type decides the whole d/p
                // layout, and only types 1, 3 and 7 are handled; any other value leaves the panel
                // as it was and falls through to the refresh calls at the end.
                switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    case 1:
                        jPaneldp_tavados.setVisible(true); 
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // def_tavado_szam must match the order of the items in
                        // jComboBoxdef_tavado_szam, because the selected index is looked up in it
                        // directly.
                        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Tavado_konf_valt is called after the konf combo visibility is
                                // set and before the dp rows are shown, so whatever it changes
                                // sees the new combo state.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                //dp2: rejt! (mind)
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                //dp3: rejt (mind)
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                break;
                            case 2:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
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
                                //dp3: rejt (mind)
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                
                                // With two transmitters the konf combo holds the konf2 list, so
                                // its index is read against def_tavado_konf2_value; 37 shows the
                                // switch-point fields, any other entry (38) shows the
                                // allowed-deviation fields instead, never both.
                                if(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==37){
                                    hide_atkapcsh=1;
                                }else{
                                    hide_megengh=1;
                                }        
                                
                                break;
                                
                            case 3:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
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
                                                  
                                // With three transmitters, 39 and 40 show the switch-point fields
                                // and 40 and 41 show the allowed-deviation fields, so 40 shows
                                // both groups and 39 or 41 show one each.
                                if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==39||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40){
                                    hide_atkapcsh=1;
                                }        
                                if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==40||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()==41){
                                    hide_megengh=1;
                                }        
                                
                                break;

                        }
                        if(hide_atkapcsh==1){
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        }else{
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if(hide_megengh==1){
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        }else{
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // This path returns early so the two refresh calls below are not run
                        // twice.
                        Dp_levagasi_kuszob_kep(1);
                        Kep_frissites_dp_tavados();
                        Kep_frissites_dp_levag_kuszob();
                        return;

                    case 3: //nem kell D/p
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        //dp1: rejt (mind)
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        //dp2: rejt (mind)
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        //dp3: rejt (mind)
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        //atkapcsolasi pont: rejt (mind)
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        //megengedett elteres: rejt (mind)
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        //tur, vagy kesleltetesi ido: rejt (mind)
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Signal type 3 hides the d/p panel and the cut-off view, then uses the
                        // refresh calls after the switch.
                        Dp_levagasi_kuszob_kep(0);
                        break;
                        
                    case 7: //nem kell D/p
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        //dp1: rejt (mind)
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        //dp2: rejt (mind)
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        //dp3: rejt (mind)
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        //atkapcsolasi pont: rejt (mind)
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        //megengedett elteres: rejt (mind)
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        //tur, vagy kesleltetesi ido: rejt (mind)
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Signal type 7 also hides all d/p fields but turns the cut-off view on
                        // with Dp_levagasi_kuszob_kep(1), unlike type 3.
                        Dp_levagasi_kuszob_kep(1);
                        
                             
                        Kep_frissites_dp_tavados();
                        Kep_frissites_dp_levag_kuszob();
                        return;
                        
                }
                break;
            default:
                break;
         }
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }
    
    public void Tavado_szam_valt(){
        aszk.C1flag = 1;
        // This rebuilds the konf combo from the list that matches the transmitter count; the value
        // arrays read in Dp_tavados_kep are indexed by the same position, so each list model must
        // keep the same length and order as its value array.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
            case 1:
                // removeAllItems and addItem fire combo events, so any listener on this combo runs
                // while the list is half built.
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex1;
                for(jfindex1=0;jfindex1<def_tavado_konf1_model.getModel().getSize();jfindex1++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(jfindex1));
                }
                // Selecting index 0 right after filling assumes the chosen list is not empty; an
                // empty model would make setSelectedIndex(0) throw IllegalArgumentException.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // The dp row labels are changed to match the transmitter count; labels for rows
                // that are hidden keep their old text.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex2;
                for(jfindex2=0;jfindex2<def_tavado_konf2_model.getModel().getSize();jfindex2++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(jfindex2));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                int jfindex3;
                for(jfindex3=0;jfindex3<def_tavado_konf3_model.getModel().getSize();jfindex3++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(jfindex3));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
                
        }
    }

    
}
