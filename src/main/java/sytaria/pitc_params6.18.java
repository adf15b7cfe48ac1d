/*
 * Edits the stored parameters of two channel groups, DI and FO, in a Swing internal frame. Each
 * opener fills its combo boxes from paired display and value lists. It reads the selected
 * channel's attributes from the shared XML Document tmp through UFXML and turns each stored value
 * back into a combo index by matching it in the value list. When reading fails it shows a modal
 * notice and then loads defaults. Panel visibility follows the visibility of the components inside
 * the panels, and the visible panels are stacked top to bottom; inic_DOesemv loads bit-coded
 * event-selector defaults for two output channels.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The frame keeps all form state in instance fields, so the openers, the layout helpers and the
 * default loaders share the same combo boxes, lists and flags.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface 
{

    /**
     * Source of every attribute the openers read: both di_form_open and fo_form_open pass it to
     * each getAttrValueByName call, so it must be set before either opener runs.
     */
    private Document tmp;
    
///////////////// DI rész //////////////////
    
    private Integer di_k_tip = 0;
    /**
     * Channel number parsed from di_csatorna_value at the selected combo index; the error message
     * also uses it, so it is assigned before the try block.
     */
    private Integer selected_csatorna_di;
    /**
     * Same role as selected_csatorna_di for the FO group, taken from fo_csatorna_value.
     */
    private Integer selected_csatorna_fo;
    /**
     * Parsed from the "aktiv" attribute; only the value 1 selects the active radio button, and
     * every other number selects the inactive one.
     */
    private Integer aktiv_di;
    private Integer aktiv_fo;
    /**
     * Set to 1 while an opener fills and selects the fields, and set back to 0 at its end. The
     * catch blocks fall through to that reset, so after a normal run or a handled error the flag
     * is 0 again.
     */
    private int C1flag = 0;

    /**
     * 0 or 1 as read from the channel's "mertekrendszer" attribute; 1 switches every later read to
     * the "_imp" element of the same channel, and a missing or non-numeric value gives 0.
     */
    int mertekrendszer_di = 0;
    
    /**
     * Display list and value array are paired by position: combo index 0 shows the first entry of
     * di_csatorna and stands for channel "5", so both must keep the same order, and the list may
     * have at most six entries.
     */
    JList di_csatorna_model = new JList(di_csatorna);
    String[] di_csatorna_value = { "5", "6", "7", "8", "9", "10" }; 
    /**
     * Each *_model list fills a combo box, and the matching *_model_value list at the same index
     * holds the string stored in the XML, so each pair must have the same order and length.
     */
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    /**
     * The amh and fmh selectors come in two sets, ANBE and ASZK; inic_DOesemv uses the first set
     * for output 16 and the ASZK set for output 15.
     */
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Bit-coded event-selector words, rebuilt from 0 by inic_DOesemv with the kikodol bit helpers
     * before they are decoded into combo selections.
     */
    int do_esemenyv     = 0;
    int do_esemenyv_ASZK  = 0;
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Twelve lists, but in di_form_open only the first entry fills jComboBoxDIktenymegad.
     */
    JList[] di_kmegad_models = 
    {
        kmmodel1,
        kmmodel11,
        kmmodel12,
        kmmodel2,
        kmmodel3,
        kmmodel4,
        kmmodel5,
        kmmodel6,
        kmmodel7,
        kmmodel8,
        kmmodel9,
        kmmodel10
    };
    
    
    AcceptDialog dlg;

/////////////////////// FO rész /////////////////////////////////////        
    JList fo_csatorna_model = new JList(fo_csatorna);
    /**
     * The FO group has a single channel, so the FO combo always resolves to channel 15 when its
     * first item is selected.
     */
    String[] fo_csatorna_value = { "15" };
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

    
///////////////// DI rész //////////////////    
    private void di_form_open(int who) { 
        // Raised before any combo box is touched, so the whole refill and reselection below
        // happens while the flag is 1.
        C1flag = 1;
        //megjeleníti és paraméterezi a dialógust
        if (who > 0)
        {
    //// P1 ablakok feltöltése ////////////////////////
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            // Removing both buttons before adding them back keeps each button in the group only
            // once, however often the form is reopened with who > 0.
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // With who > 0 every combo box is emptied and refilled; with who <= 0 the items and
            // the current channel choice are kept, and only the channel's values are read again.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
        //// P1 csatorna választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < di_csatorna_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIcsatorna.addItem(  di_csatorna_model.getModel().getElementAt(ii));
            }
            // setSelectedIndex(0) requires a non-empty list; these fills run outside the try, so
            // an empty display list would end the method before any XML is read.
            jComboBoxDIcsatorna.setSelectedIndex(0);
        //// P2 jelleg választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_jeltipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIjeltipus.addItem(  di_jeltipus_model.getModel().getElementAt(ii));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

        //// P3 kontakttipus választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_kontakttipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIkontakttipus.addItem(  di_kontakttipus_model.getModel().getElementAt(ii));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
        //// P4 eseményjelzés választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_esemenyj_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIesemenyjelzes.addItem(  di_esemenyj_model.getModel().getElementAt(ii));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        //// Naplózás választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_naplozas_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDInaplozas.addItem(  di_naplozas_model.getModel().getElementAt(ii));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
        //// P4 eseményterület választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_esemenykepzes_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDIesemenykepzes.addItem(  di_esemenykepzes_model.getModel().getElementAt(ii));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
        //// P5 mérték-egység választó feltöltése /////////////////////////////////////
    
            for (int ii=0; ii < di_mertekegyseg_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxDImertekegyseg.addItem(  di_mertekegyseg_model.getModel().getElementAt(ii));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
        //// P6 **** 12 választó feltöltése /////////////////////////////////////
        
            for (int ii=0; ii < di_kmegad_models[0].getModel().getSize(); ii++)  //Swingbõl van!!
            {
                // Only di_kmegad_models[0] feeds this combo, whatever channel or unit is chosen.
                jComboBoxDIktenymegad.addItem(  di_kmegad_models[0].getModel().getElementAt(ii));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
            
                     

        }

        //// P1 *aktuális csaotnna beolvasása /////////////////////////////////////
        
        selected_csatorna_di = new Integer(di_csatorna_value[ jComboBoxDIcsatorna.getSelectedIndex()]);

        //// P1 *csatorna paraméterek beolvasása a confból ///////////////////////////
        
        XMLInterface xml = new UFXML();
                
         try
         {
             try
             {
                 // Inner try: a missing or non-numeric "mertekrendszer" is not treated as a
                 // damaged channel, and only the element choice falls back to 0.
                 mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekrendszer"));
             }
             catch ( Exception e)
             {
                 mertekrendszer_di = 0;
             }

             String tmp1 = "";
             if (mertekrendszer_di == 1)
            {
                // Example: channel 7 with mertekrendszer_di 1 reads element "channel7_imp", and
                // with 0 it reads "channel7"; every following attribute in this block comes from
                // tmp1.
                tmp1 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
            }
             else
            {
                tmp1 = "channel" + String.valueOf(selected_csatorna_di);
            }
             

        //// P1 jelnév beolvasása a XML-bõl ///////////////////////////////////////
             jTextFieldDIjelnev.setText( xml.getAttrValueByName(tmp, tmp1, "jelnev") );

        //// P2 jeltípus beolvasása a konfból /////////////////////////////////////

            String jeltipus = xml.getAttrValueByName(tmp, tmp1, "jeltipus");   
            // Matching is case-insensitive and stops at the first hit. If no entry matches, the
            // combo keeps index 0 from the refill, or its earlier selection when who <= 0.
            for (int ii=0; ii < di_jeltipus_model_value.getModel().getSize(); ii++) 
            {
                if ( jeltipus.equalsIgnoreCase( di_jeltipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxDIjeltipus.setSelectedIndex(ii);
                    break;
                }
            }

        //// P3 kontakttípus beolvasása a konfból /////////////////////////////////////

            String kontaktTip = xml.getAttrValueByName(tmp, tmp1, "kontakt_tip");
            for (int ii=0; ii < di_kontakttipus_model_value.getModel().getSize(); ii++)  
            {
                if (kontaktTip.equalsIgnoreCase( di_kontakttipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(ii);
                    break;
                }
            }

        //// P4 eseményjelzés beolvasása a konfból ////////////////////////////////////

            String esemJelzes = xml.getAttrValueByName( tmp, tmp1, "esem_jelzes");
            for (int ii=0; ii < di_esemenyj_model_value.getModel().getSize(); ii++)  
            {
                if (esemJelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(ii).toString())) 
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(ii);
                    break;
                }
            }
     
        //// P4 naplózás beolvasása a konfból /////////////////////////////////////
        
        String naplozas = xml.getAttrValueByName( tmp , tmp1 , "naplozas");   
        // Same lookup pattern for the logging choice: the stored string is searched in the value
        // list and its position becomes the combo index.
        for (int ii=0; ii < di_naplozas_model_value.getModel().getSize(); ii++)  
        {
            if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(ii).toString())) 
            {
                jComboBoxDInaplozas.setSelectedIndex(ii);
                break;
            }
        }

        //// P4 eseményterület beolvasása a konfból /////////////////////////////////////
        
        String esemD = xml.getAttrValueByName( tmp , tmp1 , "esem_D");         
        for (int ii=0; ii < di_esemenykepzes_model_value.getModel().getSize(); ii++)  
        {
            if (esemD.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(ii).toString())) 
            {
                jComboBoxDIesemenykepzes.setSelectedIndex(ii);
                break;
            }
        }

        //// P5 mérték-egység beolvasása a konfból ////////////////////////////////////

            String mertekegyseg = xml.getAttrValueByName(tmp, tmp1, "mertekegyseg");          
            for (int ii=0; ii < di_mertekegyseg_model_value.getModel().getSize(); ii++)  
            {
                if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(ii).toString())) 
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(ii);
                    break;
                }
            }
            
        //// P6 **** K_tip beolvasása a konfból //////////////////////////////

            di_k_tip = new Integer(xml.getAttrValueByName(tmp, tmp1, "k_tip"));

        //// P6 **** k_teny beolvasása a konfból /////////////////////////////

            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, tmp1, "k_teny"));

            //// P6 **** Szurõk beolvasása a konfból /////////////////////////////

            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, tmp1, "szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, tmp1, "szuro2"));
            
            // Runs only after the unit combo, the k_teny field and both filter fields hold the
            // loaded values; an exception thrown here also leads to the defaults.
            di_mertekegyseg_change();
            
        //// P7 **** Aktív bit /////////////////////////////////////////

            aktiv_di = new Integer( xml.getAttrValueByName( tmp, tmp1, "aktiv") );
                if (  aktiv_di.intValue() == 1)
                {
                    jRadioButtonDIaktiv.setSelected(true);
                            jRadioButtonDIinaktiv.setSelected(false);
                }
                else
                {
                    jRadioButtonDIaktiv.setSelected(false);
                    jRadioButtonDIinaktiv.setSelected(true);                            
                }
                
            } // end try
        catch ( Exception e)
        {
            /////////////// a fieldek alapértelmezesét bebetölteni

                String a = " ";
                String b = " ";
                String c = " ";                         

                // Builds the notice as a leading space, the translated channel label, the channel
                // number plus a space, and the translated closing text. For channel 7 it gives " "
                // + label + "7 " + text.
                a = " " + Main.szovegek.getString("_Csatorna_");
                b = selected_csatorna_di.intValue() + " "; 
                c =  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                String msg = a + b + c;
                System.out.println("Csatorna hiba");
                
                // The dialog is modal, so setVisible(true) blocks until the user closes it, and
                // default_di runs only after that.
                dlg = new AcceptDialog(Main.configure.getFrame() , true);

                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);        
                dlg.setDialogText( msg ); 
                dlg.setVisible( true );
                
            default_di();
                
        }
        
            // Reached after both the normal path and the handled error path, so the flag is
            // cleared before the follow-up refresh calls run.
            C1flag = 0;
        
            // a kiválasztott jeltípus szerinti megjelenítés frissítése
            jComboBoxDIjeltipusActionPerformed(null);
            Di_param_kep();
            
    } //--------- end formOpen 
    
    
    private void Kep_frissites_di()
    {
        // x stays 0, and y sums the heights of the panels placed so far, so the visible panels
        // stack without gaps. Example: PP1 height 40, PP2 hidden and PP3 height 30 puts PP3 at y =
        // 40.
        int x = 0;
        int y = 0;
        // Visibility must be decided first, because the placement below skips hidden panels and so
        // closes the space they leave.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;         
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;            
        }
        if (jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }           
    }
    
    
    /**
     * PP1 and PP6 are always shown. Each other panel follows the visibility flag of one component
     * in it: the unit combo for PP2, the contact-type combo for PP3, the event-signal combo for
     * PP4, the event-forming combo for PP41, the k combo for PP5 and the first filter field for
     * PP51.
     */
    private void Panel_aktiv_vizsga_di()
    {
        jPanelPP1.setVisible(true);      
        // Component.isVisible reads the component's own flag, not whether its parent is showing,
        // so a panel hidden here can be shown again once its component's flag is set back to true.
        if (jComboBoxDImertekegyseg.isVisible())
        {
            jPanelPP2.setVisible(true);
        }        
        else
        {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible())
        {
            jPanelPP3.setVisible(true);
        }
        else
        {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible())
        {
            jPanelPP4.setVisible(true);
        }
        else
        {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIesemenykepzes.isVisible())
        {
            jPanelPP41.setVisible(true);
        }        
        else
        {
            jPanelPP41.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible())
        {
            jPanelPP5.setVisible(true);
        }
        else
        {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible())
        {
            jPanelPP51.setVisible(true);
        }
        else
        {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);       
    }
    
    
    /**
     * Only 16 and 15 are handled; any other value leaves both bit words and all four combo boxes
     * unchanged.
     */
    private void inic_DOesemv(int digiOut)
    {
        int pos, pos2;
        // pos and pos2 receive the values that def_hatar_v_kikodol2 decodes from the bit word with
        // arguments 2 and 3, and these are then searched as strings in the value lists.
        pos = 0;
        pos2 = 0;
        switch (digiOut) 
        {
            case 16:
            {
                    //ANBE eseményválasztók alapértéke
                    do_esemenyv=0;
                    do_esemenyv = new kikodol().SET_BIT( do_esemenyv, 2);
                    do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv, 4);
                    do_esemenyv = new kikodol().CLEAR_BIT( do_esemenyv, 6);
                    //beállítja az AMH-b kódolt értéket
                    pos= new kikodol().def_hatar_v_kikodol2( do_esemenyv, 2);
                    // The loop runs over the display list's size but compares against the value
                    // list at the same index, so both lists must be the same length. The loop does
                    // not break, so if several entries match, the last one stays selected.
                    for (int ii=0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_amh.setSelectedIndex(ii);
                        }
                    }
                    //beállítja az FMH-b kódolt értéket
                    pos2= new kikodol().def_hatar_v_kikodol2( do_esemenyv, 3);
                    for (int ii=0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos2).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ii);
                        }
                    }
                    break;
            }
            case 15: 
            {
                    //ASZK eseményválasztók alapértéke
                    do_esemenyv_ASZK=0;
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                    do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                    //beállítja az AMH-b kódolt értéket
                    pos= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                    for (int ii=0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ii);
                        }
                    }
                    //beállítja az FMH-b kódolt értéket
                    pos2= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                    for (int ii=0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) 
                    {
                        if ( String.valueOf(pos2).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(ii).toString()) )
                        {
                            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ii);
                        }
                    }
                    break;
            }
        }
    }

    ////////// FO rész

    private void fo_form_open ( int who) 
    {
        
        //megjeleníti és paraméterezi a dialógust
        C1flag=1;
        // As in the DI opener, who > 0 rebuilds both FO combo boxes and the radio group; otherwise
        // the current items and selection are reused.
        if (who > 0) {
    //// P1 ablakok feltöltése ////////////////////////
            buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
            buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
            buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);
            jComboBoxFOcsatorna.removeAllItems();
            jComboBoxFOjeltipus.removeAllItems();
        //// P1 csatorna választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < fo_csatorna_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(ii));
            }
            // Requires a non-empty fo_csatorna list; with one channel, index 0 always maps to
            // fo_csatorna_value[0].
            jComboBoxFOcsatorna.setSelectedIndex(0);

        //// P2 jelleg választó feltöltése /////////////////////////////////////
            for (int ii=0; ii < fo_jeltipus_model.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(ii));                
            }
            jComboBoxFOjeltipus.setSelectedIndex(0);
      } // end if (who > 0) ---------------------------------------------

        //// P1 *csatorna paraméterek beolvasása a confból ///////////////////////////
        
        selected_csatorna_fo = new Integer( fo_csatorna_value[ jComboBoxFOcsatorna.getSelectedIndex()]);
        
        XMLInterface xml = new UFXML();

        try
        {
        // This inner try only logs failures of the name and signal-type reads, and it does not
        // load defaults, so a broken "jelnev" or "jeltipus" still lets the active flag be read.
        try
        {
        //// P1 jelnév beolvasása a confból ///////////////////////////////////////
            
            jTextFieldFOjelnev.setText(xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_fo), "jelnev"));

        //// P2 jeltípus beolvasása a konfból /////////////////////////////////////
           
            String jeltipus = xml.getAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna_fo), "jeltipus");

            for (int ii=0; ii < fo_jeltipus_model_value.getModel().getSize(); ii++)  //Swingbõl van!!
            {
                if ( jeltipus.equalsIgnoreCase( fo_jeltipus_model_value.getModel().getElementAt(ii).toString()) ) 
                {
                    jComboBoxFOjeltipus.setSelectedIndex(ii);
                    break;
                }
            }

        } catch (Exception e)
        {  System.out.println("FO jelnev hiba");}
            
        //// P3 **** Aktív bit /////////////////////////////////////////
            aktiv_fo = new Integer( xml.getAttrValueByName( tmp, "channel"+String.valueOf(selected_csatorna_fo), "aktiv"));

        if (  aktiv_fo.intValue() == 1) {
            jRadioButtonFOaktiv.setSelected(true);
            jRadioButtonFOinaktiv.setSelected(false);
            
        } else {
            jRadioButtonFOaktiv.setSelected(false);
            jRadioButtonFOinaktiv.setSelected(true);            
        }
            
    } // end try
        catch ( Exception e)
        {
        /////////////// a fieldek alapértelmezesét bebetölteni

            String a = " ";
            String b = " ";
            String c = " ";                         
        
            // Same message layout as the DI notice, with the FO channel number, which was set
            // before the try and is therefore available here.
            a = " " + Main.szovegek.getString("_Csatorna_");
            b = selected_csatorna_fo.intValue() + " "; 
            c =  Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            String msg = a + b + c;
            System.out.println("Csatorna hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame() , true);

            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);        
            dlg.setDialogText( msg ); 
            dlg.setVisible( true );
            
            // Runs after the modal notice is closed, because setVisible(true) on the modal dialog
            // blocks until then.
            default_fo();            
            
        }
        
            // Cleared on both paths. Unlike the DI opener, no layout or signal-type refresh
            // follows the FO load.
            C1flag=0;
    } //--------- end formOpen
}
