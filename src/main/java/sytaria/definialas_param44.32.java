/*
 * Shows or hides the sub-panels of a Swing parameter form and refills its two unit combo boxes,
 * depending on the code that the selected flow-signal type maps to. Each `*_kep(allapot)` method
 * takes 0 to hide its panel and 1 to re-evaluate it, and sets `C1flag` on the shared static
 * `aszk_params44`. For 1, it reads the selected type code from `def_aramlas_jel_tipus_value_model`
 * at the index of `jComboBoxdef_aramlas_jel_tipus`. When `aszk.arnyek_mk` is set, each method then
 * locks its editable controls and calls its matching `Kep_frissites_*` refresh. The widgets are
 * static, so every instance drives the same components.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param44 extends javax.swing.JPanel {
    /**
     * One static instance shared by all panels of this class; its `C1flag`, `arnyek_mk`,
     * `Aramlasmero`, `Sebalap_tipus` and `Kozeg` steer every method below.
     */
    static aszk_params44 aszk = new aszk_params44();
   
      /**
       * Shared card and signal lookup, used to classify a card number and to read a channel's unit
       * code and signal name.
       */
      public static  Kartya_jelek k_jel  = new Kartya_jelek();

      /**
       * Each list below is paired with the value array under it: entry i of the list model is
       * shown in a combo box and stands for code `value[i]`, so a model must never hold more
       * entries than its array, or `Integer.parseInt(...value[i])` in `Mertekegyseg_kep` throws
       * `ArrayIndexOutOfBounds`.
       */
      public  static  JList def_terfogat_mert_model = new JList(def_terfogat_mert);
                    /**
                     * Five codes for the volume unit list, searched by category 1 in
                     * `Mertekegyseg_kep`; for example `egyeb_mertekegyseg` 121 selects index 1.
                     */
                    public static String[] def_terfogat_mert_value=new String[]{"18",String.valueOf(121),String.valueOf(123),"32",String.valueOf(106)};
                        
                        /**
                         * Mass units, three codes, used when the unit category is 2.
                         */
                        JList def_tomeg_mert_model = new JList(def_tomeg_mert);
                    String[] def_tomeg_mert_value=new String[]{String.valueOf(35),String.valueOf(19),
                                                               String.valueOf(109)};
                        
                       /**
                        * Energy units, four codes, used when the unit category is 3.
                        */
                       JList def_energia_mert_model = new JList(def_energia_mert);
                    String[] def_energia_mert_value=new String[]{String.valueOf(20),String.valueOf(33),
                                                                 String.valueOf(34),String.valueOf(21)};
                        
                        
                       /**
                        * From here on, the `_pill` lists feed the second combo box and are matched
                        * against `egyeb_mertekegyseg_pill` instead of `egyeb_mertekegyseg`.
                        */
                       JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                    String[] def_terfogat_mert_pill_value=new String[]{String.valueOf(4),String.valueOf(122),                                                                     
                                                                       String.valueOf(124),String.valueOf(43),
                                                                        String.valueOf(107)};
                        
                        JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                    String[] def_tomeg_mert_pill_value=new String[]{String.valueOf(5),String.valueOf(44),
                                                                     String.valueOf(110)};
                        
                      JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                    String[] def_energia_mert_pill_value=new String[]{String.valueOf(6),String.valueOf(46),
                                                                    String.valueOf(45),String.valueOf(22)};
                        
                      /**
                       * Two-entry lists used when the unit category is 4.
                       */
                      JList def_M_energia_mert_model = new JList(def_M_energia_mert);
                    String[] def_M_energia_mert_value=new String[]{String.valueOf(47),String.valueOf(42)};
                        
                       JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
                    String[] def_M_energia_mert_pill_value=new String[]{String.valueOf(48),String.valueOf(41)};
                        
                         /**
                          * Fallback for any other category: a single code 0, which both combo
                          * boxes select.
                          */
                         JList def_mertek_nincs_model = new JList(def_mertek_nincs);
                    String[] def_mertek_nincs_value=new String[]{String.valueOf(0)};
                        
                         /**
                          * Backs the flow-signal type combo: every branch decision in this class
                          * parses `getElementAt(selectedIndex)` of this model as an int, so the
                          * combo must have a selection and the entries must be numeric.
                          */
                         JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                    /**
                     * Indexed directly by the selected index of `jComboBoxdef_ell_jel_tipus` in
                     * `Olaj_turbina_kep`, so that combo may have at most two entries: index 0
                     * gives code 0 and index 1 gives code 1.
                     */
                    String[] def_ell_jel_tipus_value=new String[]{"0","1"};
                    
                    /**
                     * Filled by `Mertekegyseg_kep` for type codes 1 and 7: the measurement's unit
                     * code as an int, the same value as text, and the signal name; for a channel
                     * that `Jel_forras_v` rejects they become 0 and "-".
                     */
                    public int Egyeb_mertek_int=0;
                    public String Egyeb_mertek=new String();
                    public String Egyeb_jelnev=new String();
                    /**
                     * True only when the selected type code is 1 or 7, so that the unit codes are
                     * checked against the measurement; otherwise both unit codes are reset to 0.
                     */
                    public boolean Egyeb_kep=false;
                    /**
                     * Unit code selected for the total and for the instantaneous value; they
                     * persist between calls and are kept unless `egyeb_mertekegyseg_vizsgal` finds
                     * a category mismatch.
                     */
                    public int egyeb_mertekegyseg=0;
                    public int egyeb_mertekegyseg_pill=0;

    /**
     * Static component references shared by every instance; the methods only change their
     * visibility, editability and items.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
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
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
    
    
    
      /**
       * 0 hides the turbine panel and the cut-off threshold panel; 1 sets the turbine panel from
       * the type code, then decides whether the threshold panel is needed and refreshes both
       * panels.
       */
      public void Meroturbinas_kep(int allapot) {
        // `C1flag` is static, so this write and the `aszk.C1flag` writes in the other methods set
        // the same flag.
        aszk_params44.C1flag=1;
                switch (allapot) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Code 1 shows the panel and goes on to `ell_jel_kep()`; 33 hides both panels; 3
                // and 7 hide only the turbine panel; any other code leaves visibility as it was.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ) .toString() )) {
                     case 1:
                          jPanelmeroturbinas.setVisible(true);
                           ell_jel_kep();
                       break;
                     case 33:
                         jPanelmeroturbinas.setVisible(false);
                         jPanelmeroturb_levag_kuszob.setVisible(false);
                       break;
                     case 3:
                     case 7:
                          jPanelmeroturbinas.setVisible(false);
                       break;
                      default:
                       break;
                }
                // Decides whether a cut-off threshold applies: code 33 never needs one, other
                // codes other than 1 always do, and code 1 depends on the card and channel fields.
                boolean kuszob_kell;
                kuszob_kell=false;
                     //valamelyik méróturbinás képernyõ aktív.  Levágási küszöb is....Van e AI/AII pont, vagyis van e küszöb láthatva?
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ) .toString() )==1)
                        {
                            // Both fields are parsed before their visibility is checked, so even a
                            // hidden field must hold an integer, or `NumberFormatException` is
                            // thrown.
                            int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                            int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                            // A hidden field or a non-positive card or channel number means no
                            // usable analog point, so a threshold is required.
                            if (
                                (!jTextFielddef_aramlas_jel_cs_szam.isVisible()) ||
                                (!(cs_szam>0)) ||
                                (!jTextFielddef_aramlas_jel_k_szam.isVisible()) ||
                                (!(k_szam>0))
                               ) 
                            {
                                kuszob_kell=true; 
                            } else
                            {
                                // Threshold is dropped only for card types 2, 3 or 9 with channel
                                // above 4: card type 2 with channel 5 gives false, while channel 4
                                // gives true.
                                int kartya_tipus=k_jel.kartya_tipus(k_szam);
                                if (
                                       ((kartya_tipus==2) || (kartya_tipus==3) || (kartya_tipus==9))&&
                                       (cs_szam>4)
                                   )
                                {
                                   kuszob_kell=false;
                                } else kuszob_kell=true;
                            }
                        } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ) .toString() )!=33)
                                {
                                    kuszob_kell=true;
                                }
                        System.out.println(kuszob_kell);
                        //Az AI/AII pont figyelése megtörtént. Vagy kell a levágási idõ vagy nem.
                    if (kuszob_kell)
                    {
                        // Even when a threshold is needed, the panel is shown only for type codes
                        // 1 and 7; code 3, for example, computes true here and still hides it.
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ) .toString() )!=1 &&
                                   Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex() ) .toString() )!=7)
                        {
                            Levagasi_kuszob_kep(0);    
                        }        
                            else Levagasi_kuszob_kep(1);    
                    } else {
                                Levagasi_kuszob_kep(0); 
                    }
                break;
        }
        // In shadow mode the inputs are made read-only; none of these methods turns them back on.
        if (aszk.arnyek_mk) 
            {
                jComboBoxdef_ell_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_k_szam.setEditable(false);
                jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
                jTextFielddef_ell_jel_k_szam.setEditable(false);
                jTextFielddef_ell_jel_cs_szam.setEditable(false);
                jTextFielddef_fo_ell_jel.setEditable(false);
                jTextFielddef_qmin_kuszob.setEditable(false);
             }
        // Both refreshes run after every call, including `allapot` 0.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }
      /**
       * 0 hides the threshold panel; 1 shows it with its label, text field and `jLabel16`; other
       * values change only the flag.
       */
      public void Levagasi_kuszob_kep(int allapot) {
        aszk.C1flag=1;
                switch (allapot) {
            case 0:
              jPanelmeroturb_levag_kuszob.setVisible(false);
               break;
            case 1:
               jPanelmeroturb_levag_kuszob.setVisible(true);
               jLabellevagasi_kuszob.setVisible(true);
               jTextFielddef_qmin_kuszob.setVisible(true);
               jLabel16.setVisible(true);
                   break;
         }
      }
      
       /**
        * Shows the oil-turbine panel only when `Aramlasmero` is 3, `Sebalap_tipus` is 13 and the
        * selected control-signal type code is 1; every other case hides it.
        */
       private void Olaj_turbina_kep(int allapot) {
          aszk.C1flag=1;
                switch (allapot) {
            case 0:
              jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                 if ((aszk.Aramlasmero.intValue()==3) &&
                        (aszk.Sebalap_tipus.intValue()==13))
                         {
                             // Reads `def_ell_jel_tipus_value` by combo index, not through a list
                             // model; a selected index of -1 or above 1 throws
                             // `ArrayIndexOutOfBounds`.
                             switch (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex() ] ))  {
                                                  case 1:
                                                         jPanelolaj_turbina.setVisible(true);
                                                         break;                        
                                                  default: 
                                                       jPanelolaj_turbina.setVisible(false);
                                                       break;
                                                }                          
                         } else jPanelolaj_turbina.setVisible(false);
                         break;
         }
          // Shadow mode locks both impulse limit fields whatever the panel's visibility.
          if (aszk.arnyek_mk) 
            {
               jTextFielddef_rossz_imp_hat.setEditable(false);
               jTextFielddef_jo_imp_hat.setEditable(false);
            }
          Kep_frissites_olaj_turbina();             
      }
     
      
       /**
        * 1 shows the common panel; its cut-off event label and combo are visible only for type
        * codes 1 and 7, the same codes that allow the threshold panel.
        */
       private void Kozos2_kep(int allapot) {
          aszk.C1flag=1;
                switch (allapot) {
            case 0:
              jPanelkozos2.setVisible(false);
                break;
            case 1:
               jPanelkozos2.setVisible(true);
               switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString() ) ) {
                   case 1:
                   case 7: 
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
          // Only the event combo is locked; the panel itself stays as set above.
          if (aszk.arnyek_mk) 
            {
               jComboBoxdef_levag_esem.setEnabled(false);
            }
            Kep_frissites_kozos2();             
      }
     
      /**
       * 0 hides the unit panel and its three labels; 1 finds the measurement's unit for type code
       * 1 or 7, reconciles the stored unit codes with it, and refills both unit combos from the
       * list set of the resulting category.
       */
      private void Mertekegyseg_kep(int allapot) {
          aszk.C1flag=1;
          int mertek_index=0;
                switch (allapot) {
                case 0:
                   jPanelMertekegyseg.setVisible(false);
                   jLabelMertekegyseg_cimke3.setVisible(false);
                   jLabelMertekegyseg_cimke4.setVisible(false);
                   jLabelMertekegyseg_cimke5.setVisible(false);
                        break;
                case 1:
                    // Code 1 reads the channel from the card and channel fields; code 7 uses fixed
                    // card 6 with the address field as channel; the other codes skip the lookup.
                    switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString() ) ) {
                          case 1:
                                // The channel's unit and name are read only when `Jel_forras_v`
                                // returns 0 for it; the first argument is 2 here and 1 for code 7.
                                if (
                                         k_jel.Jel_forras_v(2, aszk.Kozeg , aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0 )==0
                                    ) 
                                {
                                       // Same lookup called twice, with last argument 1 for the
                                       // numeric unit code that `Integer.parseInt` must accept and
                                       // 0 for the displayed text.
                                       Egyeb_mertek_int=Integer.parseInt( k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                                       Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                                       Egyeb_jelnev=k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                                } else
                                {
                                     // Unit code 0 drives the later check, which sets the stored
                                     // codes to whatever `mertek_tipus_kikodol` gives for 0 when
                                     // the category differs.
                                     Egyeb_mertek_int=0;
                                     Egyeb_mertek="-";
                                }
                               Egyeb_kep=true;
                               break;
                           case 7: 
                                if (
                                         k_jel.Jel_forras_v(1, aszk.Kozeg , aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0 )==0
                                    ) 
                                {
                                       Egyeb_mertek_int=Integer.parseInt( k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                                       Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                                       Egyeb_jelnev=k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                                } else
                                {
                                     Egyeb_mertek_int=0;
                                     Egyeb_mertek="-";
                                }
                               Egyeb_kep=true;
                           break;
                           // Leaves `Egyeb_mertek_int` and the name from an earlier call
                           // unchanged, but with `Egyeb_kep` false they are not used below.
                           default: Egyeb_kep=false;break;
                    }
                    // The panel and labels are shown for every type code, including ones that fill
                    // the combos only with the fallback list.
                    jPanelMertekegyseg.setVisible(true);
                    jLabelMertekegyseg_cimke3.setVisible(true);
                    jLabelMertekegyseg_cimke4.setVisible(true);
                    jLabelMertekegyseg_cimke5.setVisible(true);
                    
                     // Must run before the category switch, because the switch reads the possibly
                     // corrected `egyeb_mertekegyseg`.
                     if (Egyeb_kep) {
                      egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                  } else {
                       egyeb_mertekegyseg=0;
                       egyeb_mertekegyseg_pill=0;
                  }
                    
                  // The category of the stored unit code picks the list pair: 1, 2, 3 and 4 map to
                  // the volume, mass, energy and second energy lists, and anything else to the
                  // single code 0 entry.
                  switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg) ) {
                      case 1:
                          jComboBoxegyeb_mertekegyseg.removeAllItems();
                          // Refills the combo in list order and selects the entry whose paired
                          // code equals the stored code; if no code matches, this loop makes no
                          // selection.
                          for ( int i=0;i< def_terfogat_mert_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                              }
                          }
                          // The instantaneous combo is matched against `egyeb_mertekegyseg_pill`,
                          // which is chosen independently of the total's code.
                          jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                           for ( int i=0;i< def_terfogat_mert_pill_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                              }
                          }
              break;
                      case 2: 
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                          for ( int i=0;i< def_tomeg_mert_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                              }
                          }
                           jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                          for ( int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
                              }
                          }
              break;
                      case 3: 
                           jComboBoxegyeb_mertekegyseg.removeAllItems();
                          for ( int i=0;i< def_energia_mert_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                              }
                          }
                           jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                          for ( int i=0;i< def_energia_mert_pill_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
                              }
                          }
              break;
                      case 4: 
                           jComboBoxegyeb_mertekegyseg.removeAllItems();
                          for ( int i=0;i< def_M_energia_mert_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);                               
                              }
                          }
                           jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                          for ( int i=0;i< def_M_energia_mert_pill_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);  
                              }
                          }
              break;
                      default: 
                           jComboBoxegyeb_mertekegyseg.removeAllItems();
                          for ( int i=0;i< def_mertek_nincs_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                              // The fallback always selects the entry whose code is 0, whatever
                              // the stored unit codes hold.
                              if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                  jComboBoxegyeb_mertekegyseg.setSelectedIndex(i); 
                              }
                          }
                           jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                          for ( int i=0;i< def_mertek_nincs_model.getModel().getSize();i++) {
                              jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                              if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                  jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i); 
                              }
                          }
                           break;
                  }
               break;
         }
          // Shadow mode disables both unit combos after they have been refilled, so they still
          // show the matched selection.
          if (aszk.arnyek_mk) 
            {
               jComboBoxegyeb_mertekegyseg.setEnabled(false);
               jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
            }
           Kep_frissites_Mertekegyseg();                
      }

    
     
           
    /**
     * Keeps the stored unit codes when their category matches the measurement code's category;
     * otherwise it replaces both with the defaults from `mertek_tipus_kikodol` for that
     * measurement code. It writes the fields directly, so the second argument is only read.
     */
    private  void egyeb_mertekegyseg_vizsgal(int mertek_kod, int mertekegyseg_kod) {
        //levizsgálja, hogy a jel mértékegységének jeltípusa megegyezik-e a mérték (mérjel) jeltípusával
       int jeltipus=new kikodol().egyeb_jeltipus_kikodol(mertek_kod) ;
       if (new kikodol().egyeb_jeltipus_kikodol(mertekegyseg_kod) != jeltipus)
       {
           // The middle argument 2 yields the total's default and 1 yields the instantaneous
           // default; both results must parse as integers.
           egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod,2,1));
           egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_kod,1,1));
       }
    }

}
