/*
 * Handles the events of a Swing panel for medium parameters. Combo boxes pick coded options, text
 * fields take float values, and each change refreshes the panel through Kozeg_param_kep or
 * Koolaj_param_kep. Each combo's choices are matched by a String array of numeric codes at the
 * same index, so handlers turn a selected index into its code by parsing the array entry, and back
 * again by searching the array. Every handler is wrapped in the shared static aszk_params40.C1flag
 * guard, so only the outermost event does work while nested events return at once. Fuel and
 * crude-oil choices write preset texts into the energy and emission fields.
 */
package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Medium paraméterek panel leírása.
 */

public class kozeg_param40 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance shares one aszk_params40 object, while the handlers read its
     * static fields such as C1flag through the class name.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Shared definialas_param40 instance whose list models and value arrays the density source
     * handler searches.
     */
    static definialas_param40 def = new definialas_param40();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Used only to count entries: getModel().getSize() bounds the loops that index
     * futoanyag_tipus_value, so this list and that array must keep the same length and order.
     */
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * Codes per fuel combo index, for example index 0 gives 115 and index 4 gives 111; the fuel
     * handler switches on the parsed code.
     */
    public String[] futoanyag_tipus_value = new String[]{String.valueOf(115),String.valueOf(114), String.valueOf(116),String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String [] fajlagos_energ_value = new String[]{String.valueOf(1),String.valueOf(3)};
    /**
     * Passed to set_norm_hom and set_norm_nyomas; nothing shown here changes it from 0.
     */
    public int CTL_i=0;    //CTL index az esetleges legördülő menüből, a kiválasztott entitáshoz igazodik
   
    /**
     * Index 0 holds code 33 and index 1 holds code 1; the density handler treats 1 as special and
     * every other code as 33.
     */
    public static String [] et_uzemi_sur_forras_tipus_value = new String[]{String.valueOf(33),String.valueOf(1)};       //Egy elemű vagy mátrix kiválasztó    

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String [] et_konc_forras_tipus_value = new String[]{String.valueOf(1),String.valueOf(3)};       //Egy elemű vagy mátrix kiválasztó    

    /**
     * Set by the density source handler to 1 or 33, so with the current array it equals the code
     * of the selected entry.
     */
    public static int et_uz_suruseg_def=0;           //Üzemi sűrűség eltérése a definiálttól
    /**
     * Holds the last text field that lost focus and was verified; each focus-lost handler
     * overwrites it.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Static component references that the handlers use directly; they must be assigned before any
     * handler fires, or the calls throw NullPointerException.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * Does not check evt.getStateChange(), so one selection change fires a deselect and a select
     * event, and both repeat the same work with the new index.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // The flag is raised before any setSelectedIndex call. The item and action events those
        // calls fire synchronously then reach this class's handlers with the flag at 1 and do
        // nothing. It is lowered only at the end, so an exception in between leaves every guarded
        // handler inactive.
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Selecting code 1 forces the dependent combos to matching entries: the definition
            // density source goes to code 1 and both concentration source combos go to code 3.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                et_uz_suruseg_def=1;
                  // Each search loop scans every entry and selects each match, so the last
                  // matching index wins; if nothing matches, the selection stays as it was.
                  for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                     if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                         definialas_param40.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
                }
                for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
                     if (Integer.parseInt(et_konc_forras_tipus_value[i])==3){
                         jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
                }
                for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){
                     if (Integer.parseInt(def.def_jel_tipus_value[i])==3){
                         definialas_param40.jComboBoxet_konc_forras.setSelectedIndex(i);}
                }
            } else et_uz_suruseg_def=33;
              jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
              // The refresh runs while the flag is still 1, so combo changes made inside
              // Kozeg_param_kep do not re-enter these handlers.
              Kozeg_param_kep();
              aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // The Focus_transfer object is not kept; only its construction with the key event and
            // the source component matters.
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            // Refreshes first and requests focus afterwards, the reverse of the density handler's
            // order.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk_params40.C1flag = 0;
            aszk_params40.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Before the presets are written, the energy source combo is moved to the entry with
            // code 3, which is index 1 with the current {1,3} array. That combo's action handler
            // is held off by the flag, so the panel is refreshed only once, at the end.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
                if (Integer.parseInt(fajlagos_energ_value[i])==3){
                      jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
            }
            // Example: index 4 parses to 111 and writes 44.0 and 69.3. Codes 115 and 118 write the
            // same pair, and 114, 116 and 117 share the emission text 77.37. A code with no case
            // leaves both fields unchanged.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 111: //eth
                     jTextFieldfajlagos_energ_ertek.setText("44.0"); 
                     jTextFieldco2_kibocs.setText("69.3");             
                     break;
                case 114: //ngcnst Lásd termelt benzin
                     jTextFieldfajlagos_energ_ertek.setText("41.0");    
                     jTextFieldco2_kibocs.setText("77.37");                 
                     break;
                case 115: //crdnst Lásd import benzin
                     jTextFieldfajlagos_energ_ertek.setText("42.0");    
                     jTextFieldco2_kibocs.setText("74.07");                 
                     break;
                case 116: //netfrod
                     jTextFieldfajlagos_energ_ertek.setText("40.0"); 
                     jTextFieldco2_kibocs.setText("77.37");                  
                     break;
                case 117: //gst Lásd termelt benzin
                     jTextFieldfajlagos_energ_ertek.setText("39.5"); 
                     jTextFieldco2_kibocs.setText("77.37");                
                     break;
                case 118: //refgs Lásd import benzin
                     jTextFieldfajlagos_energ_ertek.setText("42.0");
                     jTextFieldco2_kibocs.setText("74.07");               
                     break;
            }
            // The same refresh that the action handlers of the other combos call.
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt){
         if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Each keystroke is passed with its field to Online_float_data_verify, constructed
            // with 12; the instance is discarded.
            new Online_float_data_verify(12,evt, (javax.swing.JTextField)evt.getSource());
            aszk_params40.C1flag=0;
         }
    }
    
   private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Only the result of the most recent focus-lost check is stored, so Nincs_hibas_mezo
            // reflects this field alone, not the whole panel.
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

 
   private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            // Same keystroke check as the emission field, with the same focus-lost and
            // focus-gained handling below.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }
    
   private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

 
   private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }
    
   //Adatbbeolvasásnál összetettebb FocusLost fv, mert egyszerre több funkciót is el kell végeznie
   private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy runs whatever Focus_lost_float returned, so definialas_param40's field
            // receives this field's text as it stands after verification.
            definialas_param40.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk_params40.C1flag=0;
        }
    }

 
   private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag == 0) {
            aszk_params40.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params40.C1flag = 0;
        }
    }
        
   private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params40.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params40.C1flag=0;
        }
    }

 
   private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params40.C1flag=0;
       }
   }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    /**
     * Choosing a viscosity source only redraws the panel and sets no other field.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }
  
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Also fires when the fuel handler selects this combo programmatically, but the raised
            // flag then skips this refresh.
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }
  
    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }
  
    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            Koolaj_param_kep(1); 
              aszk_params40.C1flag=0;
        }
    }
  
    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk_params40.C1flag=0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk_params40.C1flag==0){aszk_params40.C1flag=1;
            // Order matters. Koolaj_tipus_kivalaszt runs first, then defaults and the normal
            // temperature and pressure are set from Kozeg, mertekrendszer and CTL_i. The switch
            // reads Kozeg only after these calls, so it sees any value they leave.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk_params40.Kozeg,aszk_params40.mertekrendszer);
            set_norm_hom(CTL_i,aszk_params40.mertekrendszer);
            set_norm_nyomas(CTL_i,aszk_params40.mertekrendszer);
            // Only Kozeg 110, 121 and 119 get presets; any other value keeps the current energy
            // and emission texts.
            switch (aszk_params40.Kozeg){
                case 110:case 121:
                    // When mertekrendszer is 0 the literal texts are written. Any other value
                    // converts them with matek.MJpkg2BTUplb and matek.kgpGJ2lbpMMBTU and formats
                    // them to six decimals with Locale.CANADA, so the separator is a dot. The
                    // result is then passed with 10 to Fl2Str.Hossz.
                    if (aszk_params40.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36"); 
                        jTextFieldco2_kibocs.setText("73.3");
                    } else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10)); 
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                case 119:
                    // Case 119 selects the fuel entry with code 115, but the flag blocks the fuel
                    // handler. The preset pair for 115, 42.0 and 74.07, is therefore written here
                    // directly, converted when mertekrendszer is not 0.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
                        if (Integer.parseInt(futoanyag_tipus_value[i])==115){
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                    }
                    if (aszk_params40.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0"); 
                        jTextFieldco2_kibocs.setText("74.07");
                    } else {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10)); 
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;
            }
            // Refreshes once after all the programmatic changes above, still under the raised
            // flag.
            Koolaj_param_kep(1); 
            aszk_params40.C1flag=0;
        }
    }
  
  
}
