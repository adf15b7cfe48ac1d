/*
 * Loads one DI channel and one FO channel from the XML parameter document `tmp` into a Swing
 * internal frame and lays out the DI panels to match the controls shown. di_form_open and
 * fo_form_open refill the combos from the display lists when given a positive id. They then build
 * an element name from the selected channel value, read its attributes through UFXML, and set each
 * combo by matching the attribute against a parallel value list. If any read or parse throws, the
 * user sees a modal AcceptDialog and default_di or default_fo loads defaults. Kep_frissites_di
 * first makes the panel visibility match the controls, then stacks the visible panels top to
 * bottom; inic_DOesemv sets the DO event combos from a bit value it builds itself.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Holds the DI and FO parameter forms, read from the shared XML document `tmp`; both open methods
 * and the XML lookups depend on `tmp` being set before they are called.
 */
public class pitc_params4 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * The document every getAttrValueByName call reads from; both open methods use this one
     * instance.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Filled from the channel's "k_tip" attribute; new Integer throws on non-numeric text, which
     * sends the load into the default path.
     */
    private Integer di_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_fo;
    private Integer aktiv_di;
    private Integer aktiv_fo;
   
    /**
     * Set to 1 for the whole of each open method and back to 0 only at its end, so it shows
     * whether a form load is running.
     */
    private int C1flag = 0;
    /**
     * Read from the channel's "mertekrendszer" attribute; 0 when that read or parse fails, and
     * only the value 1 selects the "_imp" element.
     */
    int mertekrendszer_di = 0;
   
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Parallel to the DI channel display list: combo index i maps to entry i here, e.g. index 2
     * gives "7", which becomes element "channel7".
     */
    String di_csatorna_value[] = {"5","6","7","8","9","10"};
    
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
   
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);   
      
    
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    
    
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    
    /**
     * Bit value used for the code-16 case in inic_DOesemv; each call rebuilds it from zero, so
     * repeated calls give the same result.
     */
    int do_esemenyv = 0;    
    int do_esemenyv_ASZK = 0;
    
    
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);    

   
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);  
    
    
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);  
    
    /**
     * Only entry 0 is used in the code shown, as the item source for the jComboBoxDIktenymegad
     * combo.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
            kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    
    AcceptDialog dlg;
    
    JList fo_csatorna_model = new JList(fo_csatorna);
    /**
     * FO has only this one value, so the FO channel combo must have exactly one usable index, 0,
     * which maps to element "channel15".
     */
    String fo_csatorna_value[] = {"15"};
    
    JList fo_jeltipus_model = new JList(fo_jeltipus);
    JList fo_jeltipus_model_value = new JList(fo_jeltipus_value);
     
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupFOjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxFOcsatorna;
    private JComboBox jComboBoxFOjeltipus;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldFOjelnev;
    
    /** Initializes the form. */
    private void di_form_open(int id) {
        
       // C1flag returns to 0 at the end of the method in both the success path and the default
       // path.
       C1flag = 1;
       
       
       // With id of 0 or less the combos are not refilled, and the current channel selection and
       // item lists are kept and reused.
       if (id>0) {
           
        //  buttongroup
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        // Both buttons are removed and then added back, so each appears in the group exactly once,
        // in the order aktiv then inaktiv, however often the form is opened.
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
       
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
       
        // DI panel-
        
        // combo csatorna
        jComboBoxDIcsatorna.removeAllItems();                           // Az aktuális gyári adatok feltöltése a combo-ba
        jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
        
        // Each combo is cleared and refilled from its display list, then set to index 0; that
        // index stays the fallback when no attribute value matches later.
        for (int i=0;i<di_csatorna_model.getModel().getSize();i++) { 
            jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        //combo jeltipus
        for (int i=0;i<di_jeltipus_model.getModel().getSize();i++) { 
            jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        //combo kontakttipus
        for (int i=0;i<di_kontakttipus_model.getModel().getSize();i++) { 
            jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        //combo eseményjelzés
        for (int i=0;i<di_esemenyj_model.getModel().getSize();i++) { 
            jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        //combo naplozas
        for (int i=0;i<di_naplozas_model.getModel().getSize();i++) { 
            jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
        }
        
        jComboBoxDInaplozas.setSelectedIndex(0);
        
         //esemenykepzes
        for (int i=0;i<di_esemenykepzes_model.getModel().getSize();i++) { 
            jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
        }
        
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        //combo mertekegyseg
        for (int i=0;i<di_mertekegyseg_model.getModel().getSize();i++) { 
            jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
        }
        
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        //combo tengely
        for (int i=0;i<di_kmegad_models[0].getModel().getSize();i++) { 
            jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
        }
        
        jComboBoxDIktenymegad.setSelectedIndex(0);
        
    }
        
        // Runs after the refill, so the index is valid whenever the channel combo holds no more
        // entries than di_csatorna_value; with id > 0 it is always 0, giving "5".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();
        try {
            // A missing attribute or non-numeric text lands in the catch, so the plain "channelN"
            // element is used.
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp,(String)("channel" + selected_csatorna_di.toString()),"mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }
        
        String channel = new String("");
        
        // mertekrendszer 1: the channel's "_imp" variant holds the parameters
        if (mertekrendszer_di == 1) {
            channel = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna_di);
        }
        
         try{
            // All reads below share one try block, so the first attribute that throws skips the
            // rest and falls through to the dialog and default_di.
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp,(String)(channel),"jelnev"));
            String valasz = new String("");
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"jeltipus");
            // The display list and the value list must be aligned by index. The match is
            // case-insensitive and the first hit wins; with no hit the combo keeps its earlier
            // selection.
            for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_jeltipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"kontakt_tip");
            for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_kontakttipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"esem_jelzes");
            for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((di_esemenyj_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"naplozas");
            for (int i=0;i<di_naplozas_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_naplozas_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                };
            }
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"esem_D");
            for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_esemenykepzes_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            valasz = xml.getAttrValueByName(tmp,(String)(channel),"mertekegyseg");
            for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++) { 
                 if (valasz.equalsIgnoreCase(((di_mertekegyseg_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // Set before di_mertekegyseg_change runs, so that call sees the new k_tip together
            // with the k_teny and filter text fields already filled.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp,(String)(channel),"k_tip"));
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp,(String)(channel),"k_teny"));
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp,(String)(channel),"szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp,(String)(channel),"szuro2"));
            // Called only after every combo and text field for the channel has been loaded.
            di_mertekegyseg_change();
            
            
            // Only the value 1 selects the aktiv button; any other number selects inaktiv, and
            // non-numeric text throws into the default path.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp,(String)(channel),"aktiv"));
            if (aktiv_di.intValue() == 1){
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
         }
        catch (Exception e)
        {
            
            // The dialog text combines two localized strings with the channel number, e.g. channel
            // 5 gives the "_Csatorna_" text followed by 5.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue()+ " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            
            // Runs after the modal dialog is closed, so the defaults are loaded only once the user
            // has acknowledged the message.
            default_di();
          
        }
       
       // The reset comes before the jeltipus handler and Di_param_kep, so both run with C1flag at
       // 0.
       C1flag = 0;
       
       
       // The handler is invoked directly with a null event, so it must not use its event argument.
       jComboBoxDIjeltipusActionPerformed(null);
       
       // Runs last, after the flag reset and the jeltipus handler, on both the loaded and the
       // default path.
       Di_param_kep();
    }
    
    
    private void Kep_frissites_di()
    {
       // ypos is the running bottom edge of the panels placed so far, starting at the top-left of
       // the container.
       int xpos = 0;
       int ypos = 0;
        
      
       // Must run first: the stacking below reads isVisible, which this call sets from the
       // controls.
       Panel_aktiv_vizsga_di();
       
        
      // Each visible panel goes at x 0 directly under the previous one, and hidden panels take no
      // space. E.g. PP1 height 40, PP2 hidden, PP3 height 30 puts PP3 at y 40 and PP4 at y 70. The
      // order of these blocks fixes the order on screen.
      if (jPanelPP1.isVisible())
          {
              jPanelPP1.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP1.getSize().height;
          }
     
       if (jPanelPP2.isVisible())
          {
              jPanelPP2.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP2.getSize().height;
          }
       
       if (jPanelPP3.isVisible())
          {
              jPanelPP3.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP3.getSize().height;
          } 
       
       if (jPanelPP4.isVisible())
          {
              jPanelPP4.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP4.getSize().height;
          }  
       
       if (jPanelPP41.isVisible())
          {
              jPanelPP41.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP41.getSize().height;
          } 
       
       if (jPanelPP5.isVisible())
          {
              jPanelPP5.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP5.getSize().height;
          }  
       
       if (jPanelPP51.isVisible())
          {
              jPanelPP51.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP51.getSize().height;
          }
       
       if (jPanelPP6.isVisible())
          {
              jPanelPP6.setLocation(xpos,ypos);
              ypos = ypos + jPanelPP6.getSize().height;
          }
       
    }
    
     private void Panel_aktiv_vizsga_di()
     {
         
         // PP1 and PP6 are always shown; each panel between them follows the visibility of the
         // control it holds, so hiding one control collapses its whole panel.
         jPanelPP1.setVisible(true);
                     
             if (jComboBoxDImertekegyseg.isVisible())
                 jPanelPP2.setVisible(true);
             else
                 jPanelPP2.setVisible(false);
             if (jComboBoxDIkontakttipus.isVisible())
                 jPanelPP3.setVisible(true);
             else
                 jPanelPP3.setVisible(false);  
             if (jComboBoxDIesemenyjelzes.isVisible())
                 jPanelPP4.setVisible(true);
             else
                 jPanelPP4.setVisible(false);
             if (jComboBoxDIesemenykepzes.isVisible())
                 jPanelPP41.setVisible(true);
             else
                 jPanelPP41.setVisible(false);
             if (jComboBoxDIktenymegad.isVisible())
                 jPanelPP5.setVisible(true);
             else
                 jPanelPP5.setVisible(false);  
             // Only szuro1 is checked, so PP51 shows or hides with that one field whatever the
             // state of szuro2.
             if (jTextFieldDIszuro1.isVisible())
                 jPanelPP51.setVisible(true);
             else
                 jPanelPP51.setVisible(false);  
             jPanelPP6.setVisible(true);
     }
     
     
      
      /**
       * Handles only codes 15 and 16; any other code changes nothing.
       */
      private void inic_DOesemv ( int kod_id )
      {
          int kod_var1 = 0;
          int kod_var2 = 0;
      
          switch (kod_id) {
              case 15: //ASZK
              {
                  // Reset to 0 before the bits are set, so the result does not depend on earlier
                  // calls.
                  do_esemenyv_ASZK = 0;
                  do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                  do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                 
                  //amh
                  kod_var1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                  for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var1).equalsIgnoreCase(((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                           
                      }
                  }
                  
                  //fmh
                  kod_var2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
                  for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var2).equalsIgnoreCase(((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                      }
                  }
                break;
              }
              case 16:  // ANBE
              {
                  // Uses do_esemenyv and the plain amh and fmh lists, keeping this case separate
                  // from the code-15 value and combos.
                  do_esemenyv = 0;
                  do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                  do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                  do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                 
                  //amh
                  kod_var1 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                  for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var1).equalsIgnoreCase(((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                           
                      }
                  }
                  
                  //fmh
                  kod_var2 = new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                  for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) { 
                      if (String.valueOf(kod_var2).equalsIgnoreCase(((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString()))) {
                           jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                      }
                  }
                  break;
              }
              default:
              {
                  break;
              }
          }          
      }
      /** Initializes the fo form. */
    private void fo_form_open(int id) {
       // Same flag handling as di_form_open; it is set back to 0 at the end whichever path runs.
       C1flag = 1;
       
       
       // The refill mirrors the DI form; FO has only the channel and jeltipus combos.
       if (id>0) {
           
        //  buttongroup
        buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
        buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
       
        buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
        buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
        
        // combo csatorna
        jComboBoxFOcsatorna.removeAllItems();                           // Az aktuális gyári adatok feltöltése a combo-ba
        jComboBoxFOjeltipus.removeAllItems();
        
        for (int i=0;i<fo_csatorna_model.getModel().getSize();i++) { 
            jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
        }
        
        jComboBoxFOcsatorna.setSelectedIndex(0);
        
        //combo jeltipus
        for (int i=0;i<fo_jeltipus_model.getModel().getSize();i++) { 
            jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
        }
        
        jComboBoxFOjeltipus.setSelectedIndex(0);  
        
    }
        
        // fo_csatorna_value has one entry, so this always yields 15 and the element "channel15".
        selected_csatorna_fo = new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();
        try{
        
         // Problems reading "jelnev" or "jeltipus" are only printed, and loading continues; they
         // do not trigger the dialog or default_fo.
         try{
            jTextFieldFOjelnev.setText(xml.getAttrValueByName(tmp,(String)("channel" + String.valueOf(selected_csatorna_fo)),"jelnev"));
            String valasz = new String("");
            valasz = xml.getAttrValueByName(tmp,(String)("channel" + String.valueOf(selected_csatorna_fo)),"jeltipus");
            for (int i=0;i<fo_jeltipus_model_value.getModel().getSize();i++) { 
                if (valasz.equalsIgnoreCase(((fo_jeltipus_model_value.getModel().getElementAt(i)).toString()))) {
                    jComboBoxFOjeltipus.setSelectedIndex(i);
                    break;
                };
            }
         }
         catch (Exception e) {
            System.out.println("FO jelnev hiba");
        }
        
        // The outer try covers this read. A non-numeric "aktiv" value throws a
        // NumberFormatException, which shows the dialog and calls default_fo; only the value 1
        // selects the aktiv button.
        aktiv_fo = new Integer(xml.getAttrValueByName(tmp,(String)("channel" + String.valueOf(selected_csatorna_fo)),"aktiv"));
            if (aktiv_fo.intValue() == 1){
                jRadioButtonFOaktiv.setSelected(true);
                jRadioButtonFOinaktiv.setSelected(false);
            } else {
                jRadioButtonFOaktiv.setSelected(false);
                jRadioButtonFOinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message is built the same way as in di_form_open, but with the FO channel
            // number.
            String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            
            default_fo();
        }
       
       // There is no layout or handler call after the FO load, unlike the DI path.
       C1flag = 0;
    }
     
}
