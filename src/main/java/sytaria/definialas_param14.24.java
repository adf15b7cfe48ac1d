/*
 * A Swing panel that keeps its parameter sub-panels consistent with the choices made in its combo
 * boxes. Each method first sets aszk.C1flag to 1. It then reads a combo box's selected index and
 * maps it through a parallel string array to a numeric code. Based on that code it relabels the dp
 * labels or shows and hides sub-panels. Tavado_szam_valt fills jComboBoxdef_tavado_konf, which
 * must happen before Tavado_konf_valt reads its index. Meroturbinas_kep calls Levagasi_kuszob_kep
 * to decide the cut-off panel. When aszk.arnyek_mk is set, several methods also make their fields
 * read-only.
 */
package sytaria;
import java.awt.Rectangle;
import javax.swing.JList;

public class definialas_param14 extends javax.swing.JPanel {
    
    /**
     * Static, so every instance of this panel reads and writes the same aszk flags and settings.
     */
    static aszk_params14 aszk = new aszk_params14();
    
//! Mérőkártya osztálya a kártya típusok lekérdezéséhez
    public static Kartya_jelek k_jel = new Kartya_jelek();
        
    /**
     * Maps the flow-signal combo's index to a type code: index 0 gives 1, index 1 gives 3, index 2
     * gives 7. The order must match the combo's items.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};   
    
    /**
     * Maps the transmitter-count combo's index to the count itself. Index 1 gives "2", which
     * selects case 2 in both switches.
     */
    String def_tavado_szam[] = {"1", "2", "3"};
    /**
     * The JList only holds a list model. Tavado_szam_valt copies that model's elements into
     * jComboBoxdef_tavado_konf.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    /**
     * Configuration codes by combo index, for the 2-transmitter case. Their order and length must
     * match the items loaded from def_tavado_konf2_model, or Tavado_konf_valt picks the wrong code
     * or indexes past the end.
     */
    String def_tavado_konf2_value[] = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    /**
     * Configuration codes by combo index, for the 3-transmitter case. They must stay aligned with
     * def_tavado_konf3_model in the same way.
     */
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    /**
     * Maps the control-signal combo's index to 0 or 1. Olaj_turbina_kep shows the oil-turbine
     * panel only for code 1, which is index 1.
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * These components are static, so they are shared by all instances and by other classes that
     * use this panel.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    
    /*
     * Tavado_szam_valt
     * A távadók számának megfelelően tölti fel a konfigurációs listát és a dp feliratokat.
     * 
     */    
    public void Tavado_szam_valt() {
        // Every method marks aszk.C1flag as 1 before changing the screen, even when no case
        // matches.
        aszk.C1flag = 1;
        
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
        {
            case 1:
            // The combo is emptied before it is refilled, so items from an earlier count do not
            // remain. Selecting index 0 afterwards makes the first configuration current.
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf1_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            // In the 1-transmitter case only dp1 is relabelled. The dp2 and dp3 labels keep
            // whatever text they had before.
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
            case 2:
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf2_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
            break;
            case 3:
            jComboBoxdef_tavado_konf.removeAllItems();
            for(int i=0;i<(def_tavado_konf3_model.getModel()).getSize();i++)
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
            jComboBoxdef_tavado_konf.setSelectedIndex(0);
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
            jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
            jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
            break;
        }        
    }
    
    /*
     * Tavado_konf_valt
     * A kiválasztott távadó konfigurációnak megfelelő dp feliratokat állítja be.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        
        // Reads the count again rather than storing it, so this method depends on the konf combo
        // having been filled by Tavado_szam_valt for that same count.
        switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
        {
            case 1:
            jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
            break;
            case 2:
            // Example: with 2 transmitters and konf index 1, the code is "38", which labels dp1 as
            // H and dp2 as H.
            switch(new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]))            
            {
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
            // Example: with 3 transmitters and konf index 1, the code is "40", which gives the
            // labels dp1L, dp2H and dp3H.
            switch(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]))            
            {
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
     * Dp_levagasi_kuszob_kep
     * A dp levágási küszöb panel láthatóságát állítja.
     * 
     */    
    public void Dp_levagasi_kuszob_kep(int xPoz) {
        Rectangle rect = new Rectangle();
        aszk.C1flag = 1;
        
        // Any xPoz other than 0 or 1 leaves the panel unchanged.
        switch(xPoz)
        {
            case 0:
            jPaneldp_levag_kuszob.setVisible(false);
            break;

            case 1:
            jPaneldp_levag_kuszob.setVisible(true);
            // Each child is also made visible, because in Swing a component hidden on its own
            // stays hidden even when its parent panel is shown.
            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
            break;

        }
    }
    
    /*
     * Meroturbinas_kep
     * A mérőturbinás panel és a levágási küszöb panel láthatóságát állítja.
     */ 
    public void Meroturbinas_kep(int xPoz) {
        aszk.C1flag = 1;
        
        switch(xPoz)
        {
            case 0:
            jPanelmeroturbinas.setVisible(false);
            Levagasi_kuszob_kep(0);
            
            break;

            case 1:
            
            // Type 1 shows the turbine panel and refreshes its control-signal part through
            // ell_jel_kep. Types 3 and 7 hide the panel. Any other code leaves it as it was.
            switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {
                case 1:
                
                jPanelmeroturbinas.setVisible(true);
                ell_jel_kep();

                break;
                
                case 3:
                case 7:

                jPanelmeroturbinas.setVisible(false);
                break;

                default:
                break;
            }
            
            // A levágási küszöb panel csak akkor rejtett, ha 2-es vagy 3-as típusú kártyán 4-nél nagyobb a csatornaszám
            boolean loadButton_isEnabled = false;
            
                    
            // Types other than 1 always show the cut-off panel. For type 1, both text fields are
            // parsed before their visibility is checked, so a non-numeric value in either field
            // throws NumberFormatException.
            if(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1)
            {
                int kijeno_fajta = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int mondf_sz = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                // If either field is hidden or holds 0 or less, the card is not queried and the
                // cut-off panel is shown.
                if((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (mondf_sz > 0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()) && (kijeno_fajta > 0))
                {
                    int kartya_fajta = k_jel.kartya_tipus(kijeno_fajta);
                    // Example: if kartya_tipus returns 2 and the channel count is 6, the flag
                    // stays false and the cut-off panel is hidden. With a channel count of 4 it is
                    // shown.
                    if(((kartya_fajta != 2) && (kartya_fajta != 3)) || (mondf_sz <= 4))
                        loadButton_isEnabled = true;                    
                }
                else
                    loadButton_isEnabled = true;
            }
            else
                loadButton_isEnabled = true;
        
            System.out.println(loadButton_isEnabled);
            if(loadButton_isEnabled)
                Levagasi_kuszob_kep(1);
            else Levagasi_kuszob_kep(0);
            break;
        }
        
        // Runs after both branches, including xPoz 0. Once the fields are made non-editable here,
        // this method never makes them editable again.
        if(aszk.arnyek_mk)
        {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
            
        // The refresh calls come after all the visibility and editability changes, so they see the
        // final state.
        Kep_frissites_meroturbinas(); 
        Kep_frissites_meroturb_levag_kuszob();
        
    }

    /*
     * Levagasi_kuszob_kep
     * A mérőturbinás levágási küszöb panel láthatóságát állítja.
     */ 
    public void Levagasi_kuszob_kep(int xPoz) {
        aszk.C1flag = 1;
        
        switch(xPoz)
        {
            case 0:
            jPanelmeroturb_levag_kuszob.setVisible(false);
            break;

            case 1:
            // The label, field and jLabel16 are shown along with the panel for the same reason as
            // in Dp_levagasi_kuszob_kep.
            jPanelmeroturb_levag_kuszob.setVisible(true);
            jLabellevagasi_kuszob.setVisible(true);
            jTextFielddef_qmin_kuszob.setVisible(true);
            jLabel16.setVisible(true);
            break;
        }
    }
    
    /*
     * Olaj_turbina_kep
     * Az olajturbina panel láthatóságát állítja az áramlásmérő és a sebességalapjel típusa szerint.
     */    
    private void Olaj_turbina_kep(int xPoz) {
        aszk.C1flag = 1;

        switch(xPoz)
        {
            case 0:
            jPanelolaj_turbina.setVisible(false);
            break;

            case 1:
            // The panel can appear only when all three values match: Aramlasmero is 3,
            // Sebalap_tipus is 13, and the control-signal code is 1. Every other combination hides
            // it.
            if((aszk.Aramlasmero == 3 ) && (aszk.Sebalap_tipus == 13)) //olajturbina
            {
                if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                    jPanelolaj_turbina.setVisible(true);                    
                else jPanelolaj_turbina.setVisible(false);                    
            }
            else
                jPanelolaj_turbina.setVisible(false);
            break;
        }
        // Checked whether xPoz is 0 or 1, so the two pulse fields stay read-only whenever
        // arnyek_mk is set.
        if(aszk.arnyek_mk)
        {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina(); 

    }

    /*
     * Kozos2_kep
     * Közös paraméterek
     */        
    private void Kozos2_kep(int xPoz) {
        aszk.C1flag = 1;

        switch(xPoz)
        {
            case 0:
            jPanelkozos2.setVisible(false);


            break;

            case 1:
            jPanelkozos2.setVisible(true);
                
            //Levágási esemény visibilitása
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
            {
                case 1:
                case 7:
                jLabeldef_levag_esem.setVisible(true);
                jComboBoxdef_levag_esem.setVisible(true);
                break;
                
                default:
                jLabeldef_levag_esem.setVisible(false);
                jComboBoxdef_levag_esem.setVisible(false);                
            }
            break;
        }
        // The event combo is disabled on every call while arnyek_mk is set, including when the
        // panel is hidden.
        if(aszk.arnyek_mk)
            jComboBoxdef_levag_esem.setEnabled(false);
        Kep_frissites_kozos2(); 
    }
    
}
