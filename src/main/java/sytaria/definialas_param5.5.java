package sytaria;

import java.awt.Rectangle;
import javax.swing.JList;

public class definialas_param5 extends aszk_params5{

    /**
     * Running y coordinate for stacking panels. Kozos1_kep starts it at the bottom of
     * jPanelkozos1, and each panel shown after that is moved to this y and advances it to its own
     * bottom. For example, kozos1 at y=10 with height 100 gives 110; a dp panel of height 80 is
     * placed at 110 and moves the value to 190. The call order therefore decides the vertical
     * order.
     */
    int Def_kep1_y;
    /**
     * Signal type codes, read by the selected index of jComboBoxdef_aramlas_jel_tipus, so their
     * order must match that combo's items. With no selection the index is -1 and the lookup
     * throws.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    String[] def_tavado_szam={"1","2","3"};
    /**
     * The arrays are wrapped in JList only so that Tavado_szam_valt can read their size and items
     * through getModel().
     */
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    /**
     * Configuration codes for two transmitters, read by the selected index of
     * jComboBoxdef_tavado_konf after Tavado_szam_valt fills it from def_tavado_konf2. The two must
     * stay parallel and in the same order.
     */
    String[] def_tavado_konf2_value={"37","38"};
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    /**
     * Codes for three transmitters, parallel to def_tavado_konf3 in the same way. 39 and 40 show
     * the switchover fields, and 40 and 41 show the deviation and time fields.
     */
    String[] def_tavado_konf3_value={"39","40","41"};
    
    private void Aramlasmero_kikodol(){
        String ssz=new String();
        C1flag=1;
        // Types 1 and 3 are described by their subtype fields, Szukit_tipus and Sebalap_tipus.
        // Every other value is decoded from Aramlasmero itself.
        switch(Aramlasmero){
            case 1: ssz=new kikodol().szukitoelem_kikodol(Szukit_tipus);
                break;
            case 3: ssz=new kikodol().sebessegalapu_kikodol(Sebalap_tipus);
                break;
            default: ssz=new kikodol().aramlasmero_kikodol(Aramlasmero);

        }
        // ssz is always replaced by the switch, so the initial empty string is never shown.
        jLabeldef_aramlasjelado1.setText(ssz);
    }
    
    /**
     * Returns mod unchanged. Mode 0 only hides the panel and skips all field updates.
     */
    private int Kozos1_kep(int mod){
        C1flag=1;
        if(mod==0){
            jPanelkozos1.setVisible(false);
            return(mod);
        }
        else{
            jPanelkozos1.setVisible(true);
        }
        // Restarts the panel stack under jPanelkozos1. The mod==0 path returns before this, so
        // Def_kep1_y keeps whatever value it had.
        Def_kep1_y=jPanelkozos1.getBounds().y+jPanelkozos1.getBounds().height;
        // Aramlasmero and Kozeg are Integer objects, and a zero in either hides the whole
        // signal-type group. A null throws on compareTo.
        if((Aramlasmero.compareTo(0)!=0) && (Kozeg.compareTo(0)!=0)){
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(Kozeg));
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            // Type 1 shows neither extra field, type 3 shows the value field, and type 7 shows the
            // mbcim field.
            switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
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
        }
        else{
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
        return(mod);
    }
    
    private void Dp_tavados_kep(int mod){
       Rectangle rec=new Rectangle();
        C1flag=1;
        boolean atkapsemert=false;
        boolean megengemert=false;
        // Only modes 0 and 1 are handled, and any other value changes nothing except C1flag. Mode
        // 1 depends on Def_kep1_y having been set by Kozos1_kep first.
        switch(mod){
        case 0:
            jPaneldp_tavados.setVisible(false);
            Dp_levagasi_kuszob_kep(0);
            break;
        case 1:
            // The inner switch has no default. A signal code other than 1, 3 or 7 leaves every
            // field unchanged and does not call Dp_levagasi_kuszob_kep.
            switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
                case 1:
                    rec=jPaneldp_tavados.getBounds();
                    // Places the panel at the current stack bottom and then moves the bottom past
                    // it, so the threshold panel added by Dp_levagasi_kuszob_kep(1) lands directly
                    // below it.
                    rec.y=Def_kep1_y;
                    jPaneldp_tavados.setBounds(rec);
                    jPaneldp_tavados.setVisible(true);
                    Def_kep1_y=jPaneldp_tavados.getBounds().y+jPaneldp_tavados.getBounds().height;
                    jLabeldef_tavado_szam.setVisible(true);
                    jComboBoxdef_tavado_szam.setVisible(true);
                    switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
                        case 1:
                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);
                            // With one transmitter this sets only the dp1 label and never reads
                            // the configuration combo, so an empty combo is harmless here.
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
                            jLabeldef_dp3.setVisible(false);
                            jTextFielddef_dp3_kartya.setVisible(false);
                            jLabeldef_dp3_kartya.setVisible(false);
                            jTextFielddef_dp3_csat.setVisible(false);
                            jLabeldef_dp3_csat.setVisible(false);
                            // With two transmitters only one flag is set: 37 turns on the
                            // switchover fields, and any other code turns on the deviation fields.
                            if((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==37) atkapsemert=true;
                            else megengemert=true;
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
                            // Code 40 sets both flags, so both field groups are shown.
                            if(((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==39)||
                                    ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==40))
                                atkapsemert=true;
                            if(((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==40)||
                                    ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()==41))
                                megengemert=true;
                            break;
                    }
                    // With one transmitter neither flag is set, so both groups stay hidden.
                    if(atkapsemert==true) {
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
                    if(megengemert==true) {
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
                    Dp_levagasi_kuszob_kep(1);
                    break;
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
                    // Signal type 3 hides the cut-off threshold panel. Type 7 below hides the
                    // transmitter fields but still shows that panel, stacked at the current
                    // Def_kep1_y.
                    Dp_levagasi_kuszob_kep(0);
                    break;
                case 7:jPaneldp_tavados.setVisible(false);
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
                    Dp_levagasi_kuszob_kep(1);
                    break;
            }
            break;
        }
    }
    
    public void Tavado_szam_valt(){
        C1flag=1;
        switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
                // The configuration combo is rebuilt for the chosen transmitter count.
                // setSelectedIndex(0) throws IllegalArgumentException if the model is empty, so
                // each model needs at least one item.
                case 1: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf1_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(j));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));;
                        break;
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf2_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(j));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        // These labels equal those Tavado_konf_valt sets for the first entry (37,
                        // and 39 below), which matches the index 0 just selected.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));;
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int j=0;j<def_tavado_konf3_model.getModel().getSize();j++) 
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(j));
                        jComboBoxdef_tavado_konf.setSelectedIndex(0);
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));;
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
            }
        }
    
    /**
     * Expects the configuration combo to hold the list for the current transmitter count. A
     * selection of -1 or past the end of the value array throws.
     */
    public void Tavado_konf_valt(){
        C1flag=1;
        switch((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()){
            case 1: 
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));;
                    break;
            // A code missing from a case list leaves the labels as they were. Only the dp1 label
            // differs between 37 and 38.
            case 2: switch((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()){
                    case 37:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                    case 38:jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                    }
                    break;
            case 3: switch((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()){
                    case 39:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                    case 40:jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                    case 41:jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    }
                    break;
            }  
    
    
        }
    
    /**
     * Mode 0 only hides the panel and leaves Def_kep1_y alone. Mode 1 stacks the panel at
     * Def_kep1_y and advances it.
     */
    public void Dp_levagasi_kuszob_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
                
            case 1:
                rec=jPaneldp_levag_kuszob.getBounds();
                    rec.y=Def_kep1_y;
                    jPaneldp_levag_kuszob.setBounds(rec);
                    jPaneldp_levag_kuszob.setVisible(true);
                    Def_kep1_y=jPaneldp_levag_kuszob.getBounds().y+jPaneldp_levag_kuszob.getBounds().height;
                    jLabeldef_dp_kuszob.setVisible(true);
                    jTextFielddef_dp_kuszob.setVisible(true);
                    jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
            }
    }
    
    public void Meroturbinas_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Only signal type 1 places the turbine panel in the stack. ell_jel_kep runs after
                // Def_kep1_y has moved past that panel.
                switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()){
                    case 1:
                        rec=jPanelmeroturbinas.getBounds();
                        rec.y=Def_kep1_y;
                        jPanelmeroturbinas.setBounds(rec);
                        jPanelmeroturbinas.setVisible(true);
                        Def_kep1_y=jPanelmeroturbinas.getBounds().y+jPanelmeroturbinas.getBounds().height;
                        ell_jel_kep();
                        break;
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
            // Runs for every signal type in mode 1, so the threshold panel is shown even when the
            // turbine panel is hidden.
            Levagasi_kuszob_kep(1);
            break;
        }
    }
    
    /**
     * Mode 1 places the threshold panel below whatever was stacked last and moves Def_kep1_y to
     * its bottom.
     */
    public void Levagasi_kuszob_kep(int mod){
        Rectangle rec=new Rectangle();
        C1flag=1;
        switch(mod){
        case 0:
            jPanelmeroturb_levag_kuszob.setVisible(false);
            break;
            
        case 1:
            rec=jPanelmeroturb_levag_kuszob.getBounds();
                    rec.y=Def_kep1_y;
                    jPanelmeroturb_levag_kuszob.setBounds(rec);
                    jPanelmeroturb_levag_kuszob.setVisible(true);
                    Def_kep1_y=jPanelmeroturb_levag_kuszob.getBounds().y+jPanelmeroturb_levag_kuszob.getBounds().height;
                    jLabellevagasi_kuszob.setVisible(true);
                    jTextFielddef_qmin_kuszob.setVisible(true);
                    jLabel16.setVisible(true);
            break;
        
        }
    }
    
    
}
