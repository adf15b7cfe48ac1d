/*
 * Loads the DI channel editor of a Swing internal frame from the XML Document held in tmp, and
 * lays out its panels. di_form_open fills the combo boxes from display JLists, works out the
 * channel number from di_csatorna_value, and reads that channel's attributes through UFXML. Each
 * stored string is mapped back to a combo index through a parallel value JList, and any failure
 * shows a modal notice and then calls default_di. After loading, it runs the jeltipus combo
 * handler and Di_param_kep; Panel_aktiv_vizsga_di and Kep_frissites_di show a panel only when its
 * control is visible and stack the shown panels from the top. inic_DOesemv builds a default bit
 * word for selector 15 or 16 and selects the matching output-event entries. C1flag is 1 only while
 * di_form_open is loading, and tmp must hold a document before that method runs.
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
 * One set of combo boxes, text fields and panels serves every DI channel. The channel on screen is
 * whichever one jComboBoxDIcsatorna selects, and its values are read back from tmp each time
 * di_form_open runs.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface {
    
    /**
     * Holds exactly the two aktiv/inaktiv radio buttons, so selecting one clears the other;
     * di_form_open rebuilds its contents on every full reload.
     */
    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    
    // connect beolvasás/mentés  
    private Document tmp;
    /**
     * Receives the parsed "k_tip" attribute of the loaded channel; a missing or non-numeric value
     * throws inside the load try block and leads to default_di.
     */
    private Integer di_k_tip = 0;
    /**
     * Channel number taken from di_csatorna_value at the selected combo index, for example index 0
     * gives 5; it also appears in the error dialog text.
     */
    private Integer selected_csatorna_di;
    /**
     * Parsed "aktiv" attribute; only the value 1 selects the aktiv radio button, and every other
     * number selects inaktiv.
     */
    private Integer aktiv_di;
    
    /**
     * Set to 1 for the whole loading phase of di_form_open and back to 0 at its end; other code
     * reads it to tell when loading is in progress.
     */
    private int C1flag = 0; // C1 gomb figyelés
    /**
     * Value 1 makes di_form_open read the "channel<N>_imp" element instead of "channel<N>"; any
     * unreadable value falls back to 0.
     */
    int mertekrendszer_di = 0;
    
    // DI beállítás összeválogatási modellek --------------------------------------------------------------------------------
    
    // csatorna modell
    JList di_csatorna_model = new JList(di_csatorna);    
    /**
     * Channel numbers in the same order as the entries of di_csatorna_model, so a combo index maps
     * to a number here: index 3 gives "8", and the last index, 7, gives "12".
     */
    String [] di_csatorna_value={"5","6","7","8","9","10","11","12"};	
    
    // jeltípus modell
    JList di_jeltipus_model = new JList(di_jeltipus);    
    /**
     * Stored attribute strings, index-aligned with di_jeltipus_model; a value found at position j
     * selects combo entry j. The other *_model_value lists below follow the same pairing.
     */
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);    
    
    // kontakttípus modell
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    // esemény jelzés modell
    JList di_esemenyj_model = new JList(di_esemenyj);	
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);	
    
    // digitális kimeneti események választó model amh
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    /**
     * Value lists paired with the ANBE display lists feed case 16 of inic_DOesemv, and the ASZK
     * pair below feeds case 15.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);

    // digitális kimeneti események választó model fmh
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    /**
     * Bit word rebuilt from 0 by case 16 of inic_DOesemv and then decoded into the amh and fmh
     * selections.
     */
    int do_esemenyv = 0;
    /**
     * Bit word rebuilt from 0 by case 15 of inic_DOesemv for the ASZK combo pair.
     */
    int do_esemenyv_ASZK = 0;
		
    
    // naplózás modell
    JList di_naplozas_model = new JList(di_naplozas);	
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    
    // esemény képzés modell
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);	
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    	
    // mértékegység modell
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);	
    
    // csatorna megadás modell
    JList[] di_kmegad_models = {
        kmmodel1,kmmodel11,kmmodel12,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,
        kmmodel7,kmmodel8,kmmodel9,kmmodel10
    };
    
    // dialogos dialg
    AcceptDialog dlg;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
      
    /**
     * With i>0 the method rebuilds every combo and selects index 0 in each before reading; with
     * i<=0 it keeps the current items and selection, so it reads whichever channel is already
     * selected.
     */
    private void di_form_open(int i) {
        
        // Raised before any combo is filled or selected, so every selection change made during
        // loading happens while the flag is 1.
        C1flag = 1; // C1 gombok figyelése
        
        
       if (i>0)  // van beolvasást követően
       {
        	
        // ButtonGroup.add does not check for duplicates, so both buttons are removed before they
        // are re-added; otherwise the group would hold extra copies after each reload.
        buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
        buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv); 	
        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);       
        
	// Clearing first keeps repeated full reloads from appending a second copy of each list.
	jComboBoxDIcsatorna.removeAllItems();
	jComboBoxDIjeltipus.removeAllItems();
        jComboBoxDIkontakttipus.removeAllItems();
        jComboBoxDIesemenyjelzes.removeAllItems();
        jComboBoxDInaplozas.removeAllItems();
        jComboBoxDIesemenykepzes.removeAllItems();
        jComboBoxDIktenymegad.removeAllItems();
        jComboBoxDImertekegyseg.removeAllItems();
        
        
        //csatorna modell betöltése
        for(int j=0; j<(di_csatorna_model.getModel().getSize());j++)
        jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
        // Each display model must hold at least one entry, because setSelectedIndex(0) on an empty
        // combo throws outside the try block.
        jComboBoxDIcsatorna.setSelectedIndex(0);
        
        //jeltipus modell betöltése
        for(int j=0; j<(di_jeltipus_model.getModel().getSize());j++)
        jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
        jComboBoxDIjeltipus.setSelectedIndex(0);
        
        // kontakttípus modell betöltése
        for(int j=0; j<(di_kontakttipus_model.getModel().getSize());j++)
        jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
        jComboBoxDIkontakttipus.setSelectedIndex(0);
        
        // esemény jelzés modell betöltése
        for(int j=0; j<(di_esemenyj_model.getModel().getSize());j++)
        jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
        jComboBoxDIesemenyjelzes.setSelectedIndex(0);
        
        // napolás modell betöltése
        for(int j=0; j<(di_naplozas_model.getModel().getSize());j++)
        jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j));
        jComboBoxDInaplozas.setSelectedIndex(0);
        
        // esemény képzés modell betöltése
        for (int j=0; j<(di_esemenykepzes_model.getModel().getSize());j++)
        jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
        jComboBoxDIesemenykepzes.setSelectedIndex(0);
        
        // mért érték mértékegységek
        for (int j=0; j<(di_mertekegyseg_model.getModel().getSize());j++)
        jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
        // Index 0 is the fallback: if no stored value matches later, the combo keeps this entry.
        jComboBoxDImertekegyseg.setSelectedIndex(0);
        
        // esemény kötés modell betöltése
        for (int j=0; j<(di_kmegad_models[0].getModel().getSize());j++)
        
        jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
        // Only di_kmegad_models[0] is loaded here; the other eleven models in that array are not
        // used by this method.
        jComboBoxDIktenymegad.setSelectedIndex(0);
       
        
       }
        
        // jComboBoxDIcsatorna must have a selection; for example, index 2 gives "7" and
        // selected_csatorna_di becomes 7.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        String attr_name;
        // A failure here does not abort the load; it only sets mertekrendszer_di to 0, so the
        // plain "channel<N>" element is used.
        try { // a mertekrendszer param.-t külön kell validálni hogy kompatibilis maradjon
        mertekrendszer_di = (int) Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna_di.toString(),"mertekrendszer"));
        }
        catch(Exception e) {mertekrendszer_di = 0;}
       
        
        // The element name comes from the channel and mertekrendszer_di: channel 7 with
        // mertekrendszer_di 1 reads "channel7_imp", and any other value reads "channel7".
        attr_name = new String("");
        if (mertekrendszer_di == 1)
        attr_name="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        else
        attr_name="channel"+String.valueOf(selected_csatorna_di);
        
        // One try covers every attribute read, so the first missing or invalid value stops the
        // remaining reads and moves straight to the dialog and default_di.
        try { 
                
        // jelnév paraméter betöltés  
        jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,attr_name,"jelnev"));
        
        // típus kiválasztás kikódolása
        String di_jeltipus_vissza = xmli.getAttrValueByName(tmp,attr_name,"jeltipus");
        // Linear search over the value list; break keeps the first case-insensitive match, and if
        // nothing matches, the combo keeps its earlier selection.
        for(int j=0;j<(di_jeltipus_model_value.getModel().getSize());j++)
        {
            // The stored string is the receiver of equalsIgnoreCase, so a null attribute value
            // throws here and is handled by the catch below.
            if(di_jeltipus_vissza.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIjeltipus.setSelectedIndex(j); //típus választó beállítása VISSZA
            break;
            }
        }
        
        // kontakttipus annak érdekében hogy legyen érvényesítve
        String di_kontakttipus_vissza = xmli.getAttrValueByName(tmp,attr_name,"kontakt_tip");
        // Same lookup as for jeltipus, applied to the "kontakt_tip" attribute and the kontakttipus
        // value list.
        for(int j=0;j<(di_kontakttipus_model_value.getModel().getSize());j++)
        {
            if(di_kontakttipus_vissza.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIkontakttipus.setSelectedIndex(j); //kontakttipus választó beállítása VISSZA
            break;
            }
        }
        
        // esemény jelzés tipus kiválasztás kikódolása
        String di_esemenyj_vissza = xmli.getAttrValueByName(tmp,attr_name,"esem_jelzes");
        // Same lookup, applied to "esem_jelzes" and the esemenyj value list.
        for(int j=0;j<(di_esemenyj_model_value.getModel().getSize());j++)
        {
            if(di_esemenyj_vissza.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIesemenyjelzes.setSelectedIndex(j); //esemény jelzés választó beállítása VISSZA
            break;
            }
        }
        
        // napolás tipus kiválasztás kikódolása
        String di_naplozas_vissza = xmli.getAttrValueByName(tmp,attr_name,"naplozas");
        // Same lookup, applied to "naplozas" and the naplozas value list.
        for(int j=0;j<(di_naplozas_model_value.getModel().getSize());j++)
        {
            if(di_naplozas_vissza.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDInaplozas.setSelectedIndex(j); //napolás választó beállítása VISSZA
            break;
            }
        }
        
        // esemény képzés tipus kikódolása
        String di_esemenykepzes_vissza = xmli.getAttrValueByName(tmp,attr_name,"esem_D");
        // Same lookup, applied to "esem_D" and the esemenykepzes value list.
        for(int j=0;j<(di_esemenykepzes_model_value.getModel().getSize());j++)
        {
            if(di_esemenykepzes_vissza.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDIesemenykepzes.setSelectedIndex(j); //esemény képző beállítása VISSZA
            break;
            }
        }
        
        // mertékegység tipus kikódolása
        String di_mertekegyseg_vissza = xmli.getAttrValueByName(tmp,attr_name,"mertekegyseg");
        // Same lookup, applied to "mertekegyseg"; it runs before di_mertekegyseg_change is called
        // further down, so that call sees the restored unit.
        for(int j=0;j<(di_mertekegyseg_model_value.getModel().getSize());j++)
        {
            if(di_mertekegyseg_vissza.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString()))
            {
            jComboBoxDImertekegyseg.setSelectedIndex(j); //mértékegység választó beállítása VISSZA
            break;
            }
        }
        
        // kötés típus beolvasás
        di_k_tip = (int) Integer.parseInt(xmli.getAttrValueByName(tmp,attr_name,"k_tip"));
       
        // kötés név beolvasás
        jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,attr_name,"k_teny"));
        
        // szuro1 beolvasás
        jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,attr_name,"szuro1"));
        
        // szuro2 beolvasás
        jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,attr_name,"szuro2"));
        
        // árampont mértékegység kiírás
        di_mertekegyseg_change();
        
        // aktiv inaktiv beolvasás
        aktiv_di = (int) Integer.parseInt(xmli.getAttrValueByName(tmp,attr_name,"aktiv"));
        	// Both buttons are set explicitly so the pair always agrees with aktiv_di, whatever
        	// state the previous channel left them in.
        	if (aktiv_di == 1) {
        		jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
        	}
        	else {
        		jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
        	}
        
        }
        catch(Exception e) {
                
        // The message is built from localized strings in Main.szovegek with the channel number
        // placed between them.
        String ss = " "+Main.szovegek.getString ("_Csatorna_")+selected_csatorna_di+" "+Main.szovegek.getString ("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");      
        System.out.println("Csatorna hiba");
        
        // dialogos
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(ss);
        dlg.setVisible(true);
        
        // default beállítás, nincs param a xml-ben, beállítja defaultra a csatornát
        default_di();
        
        }
        
        // Cleared before the jeltipus handler and Di_param_kep run, so both run with C1flag at 0
        // whether the load succeeded or fell back to defaults.
        C1flag = 0; // C1 gombok visszafigyelése
        
        // ki bemenetek kiválasztása, paraméteresek
        jComboBoxDIjeltipusActionPerformed(null);
        
        // paraméter panelek beállítása
        Di_param_kep();
    }
        
         /**
          * Panel positions depend on visibility, so Panel_aktiv_vizsga_di runs first; each visible
          * panel is then placed at x 0, directly below the one before it.
          */
         private void Kep_frissites_di()
    {
  
          // Running offset. For example, PP1 of height 40, a hidden PP2 and PP3 of height 30 place
          // PP1 at y 0 and PP3 at y 40, leaving y at 70.
          int y=0;
          int x=0;
          
          
          Panel_aktiv_vizsga_di(); // csak láthatókat helyez ide
          
          
        // The fixed order PP1, PP2, PP3, PP4, PP41, PP5, PP51, PP6 sets the top-to-bottom order on
        // screen; a hidden panel takes no space.
        if(jPanelPP1.isVisible())
             {
              jPanelPP1.setLocation(x,y);
              y=y+jPanelPP1.getSize().height;
              }
        if(jPanelPP2.isVisible())
             {
              jPanelPP2.setLocation(x,y);
              y=y+jPanelPP2.getSize().height;
              }
         if(jPanelPP3.isVisible())
             {
              jPanelPP3.setLocation(x,y);
              y=y+jPanelPP3.getSize().height;
              }
         if(jPanelPP4.isVisible())
             {
              jPanelPP4.setLocation(x,y);
              y=y+jPanelPP4.getSize().height;
              }
         if(jPanelPP41.isVisible())
             {
              jPanelPP41.setLocation(x,y);
              y=y+jPanelPP41.getSize().height;
              }
         if(jPanelPP5.isVisible())
             {
              jPanelPP5.setLocation(x,y);
              y=y+jPanelPP5.getSize().height;
              }
         if(jPanelPP51.isVisible())
             {
              jPanelPP51.setLocation(x,y);
              y=y+jPanelPP51.getSize().height;
              }
        if(jPanelPP6.isVisible())
             {
              jPanelPP6.setLocation(x,y);
              y=y+jPanelPP6.getSize().height;
              }
        
    }
        
      /**
       * Component.isVisible reads a control's own flag, not its parent's, so hiding a panel does
       * not change the flag tested here, and the next call gives the same result.
       */
      private void Panel_aktiv_vizsga_di()
    {
          // PP1 and PP6 are always shown; each other panel follows the visibility of one control
          // inside it.
          jPanelPP1.setVisible(true);
          if(jComboBoxDImertekegyseg.isVisible())
              jPanelPP2.setVisible(true);
          else
              jPanelPP2.setVisible(false);
          if(jComboBoxDIkontakttipus.isVisible())
              jPanelPP3.setVisible(true);
          else
              jPanelPP3.setVisible(false);
          if(jComboBoxDIesemenyjelzes.isVisible())
              jPanelPP4.setVisible(true);
          else
              jPanelPP4.setVisible(false);
          if(jComboBoxDIesemenykepzes.isVisible())
              jPanelPP41.setVisible(true);
          else
              jPanelPP41.setVisible(false);
          if(jComboBoxDIktenymegad.isVisible())
              jPanelPP5.setVisible(true);
          else
              jPanelPP5.setVisible(false);
          // PP51 follows only szuro1's visibility; szuro2 is not tested.
          if(jTextFieldDIszuro1.isVisible())
              jPanelPP51.setVisible(true);
          else
              jPanelPP51.setVisible(false);
           jPanelPP6.setVisible(true);
    }
      
         /**
          * Only selectors 15 and 16 do anything; any other value leaves both bit words and all
          * four output-event combos unchanged.
          */
         private void inic_DOesemv(int i)
    {
        int index = 0;
        int index2 = 0;
        // Reused for two lookups: it is set to 2 for the amh decode and to 3 for the fmh decode,
        // and each time it is replaced by the result of def_hatar_v_kikodol2.
        int rrr=0;
        switch (i)  {
            case 15: { // ASZK

                            // Starting from 0 keeps bits from an earlier call from carrying into
                            // the new word; SET_BIT is then applied at positions 4 and 6.
                            do_esemenyv_ASZK = 0;
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                            do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                            
                            // amh
                            rrr=2;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,rrr);
                            // The decoded number is compared as a decimal string with the ASZK
                            // value list; with no break, the last matching index wins, and no
                            // match leaves the selection unchanged.
                            for(int j=0;j<(do_esemenyv_amh_ASZK_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);
                                }
                            }
                            // fmh
                            rrr=3;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,rrr);
                            // Same decode with selector 3, applied to the fmh ASZK value list and
                            // combo.
                            for(int j=0;j<(do_esemenyv_fmh_ASZK_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);
                                }
                            }
                            
            break;
            }
            case 16: { // ANBE fmh.amh
                
                            // Case 16 also starts from 0, then calls SET_BIT at position 2 and
                            // CLEAR_BIT at positions 4 and 6 before decoding.
                            do_esemenyv = 0;
                            do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                            do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                            
                           

                            // amh
                            rrr=2;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv,rrr);
                            // Matches against the ANBE amh value list, not the ASZK one, and
                            // selects the matching entry in jComboBoxDOesemvalaszt_amh.
                            for(int j=0;j<(do_esemenyv_amh_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);
                                }
                            }
                            // fmh
                            rrr=3;
                            rrr = new kikodol().def_hatar_v_kikodol2(do_esemenyv,rrr);
                            // Same fmh decode as case 15, but against the ANBE fmh value list and
                            // jComboBoxDOesemvalaszt_fmh.
                            for(int j=0;j<(do_esemenyv_fmh_model.getModel().getSize());j++)
                            {
                            if(String.valueOf(rrr).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString()))
                                {
                                    jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);
                        }
                    }
            break;
            }
            
        }

    }
         
         
    
}
