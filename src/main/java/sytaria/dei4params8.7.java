package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one channel at a time from the XML document held in tmp. The channel
 * combo switches channels, saving the channel being left before loading the next one.
 */
public class dei4params8 extends javax.swing.JInternalFrame implements UFPInterface 
{
    /**
     * Az xml dokumentum funkció bemenete
     */
    private Document XMLDocument;      
    /**
     * A kiválasztott(mentésre kerülő) paraméterek(XML téri adatszerkezet)
     */
    private Document tmp;                                                 
    /**
     * A kiválasztott csatorna száma
     */
    private Integer selected_csatorna;
    /**
     * Form(xml) feltöltés státusza
     */
    private Integer loaded;
    /**
     * A csatorna aktív állapota
     */
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    /**
     * A forma aktuális naplózási beállítása
     */
    private char naplozas;        
    /**
     * A forma aktuális esemény képzési beállítása
     */
    private char esemeny;
    
    /**
     * Képernyőfeltöltés jelzése
     */
    private int C1flag = 0;
    
    /**
     * Befoglalja a csatornaneveket
     */
    JList csatorna_model = new JList(csatorna); 
    /**
     * Befoglalja a jeleket
     */
    JList jeltipus_model = new JList(jeltipus); 
    
    /**
     * Befoglalja a megnevezett mennyiségekhez tartozó mennyiségegyüttesek szöveges neveit
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * Befoglalja a megnevezett mennyiségekhez tartozó mennyiségegyüttesek belső neveit
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Befoglalja a jelekhez tartozó távadó típusok szöveges neveit
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Befoglalja a jelekhez tartozó távadó típusok belső nevei
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};   
    /**
     * Előző csatorna index tárolása
     */
    int Elozo_csatorna = 0;       
    /** 
     * Hiba ablak értékei
     */
    AcceptDialog dlg;                                                            
    
    /**
     * Hibagörbék értékei
     */
    String[] hibagorbe_value = {"0", "1"};                                                       
    /**
     * Befoglalja a hibagörbe beállítását
     */
    JList hibagorbe_model = new JList(hibagorbe);
    /**
     * Befoglalja a hibagörbe szabályozás megadását
     */
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);  
    /**
     * Befoglalja a hibagörbe tört vonalas megadását
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas); 
    
    /**
     * xml fejlécben lévő kódolás típusa
     */
    String encoding = new String();                                  
    /**
     * A jel mértékrendszere
     */
    int mertekrendszer_ani = 0;

    // Vezérlők
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    
    /**
     * Feltölti a formot XML dokumentumból az aktuális csatorna beállításokkal
     * @param index 0-nál nagyobb érték esetén a vezérlők listáit is feltölti, 0 esetén csak az értékeket tölti be
     */
    private void ani_form_open(int index)   
    {   
        //Listák feltöltése, amennyiben az index nagyobb mint 0
        C1flag = 1;
        if (index > 0)                                                      
        {
            // C1flag is already 1 here. Swing fires an ActionEvent when the first item goes into
            // an empty combo and on every setSelectedIndex, and the flag keeps the handlers below
            // from reacting to this refill.
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            
            //Rész paraméterek beállításai alapértelmezettre
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
        
            //Csatornanevek betöltése
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++)                      
            {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i)); 
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            //Jeltipus betöltése
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)                  
            {
                // The first addItem into the emptied jeltipus combo selects index 0. The unit and
                // transmitter loops below therefore read entry 0 of their arrays, and each of
                // those arrays has 8 entries, one per signal type.
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i)); 
            }

            //Mennyiségegyüttest betöltése
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                // mennyiseg_models and mennyiseg_models_value are parallel arrays. Position i
                // holds the display text in one and the stored name in the other, and the lookup
                // further down depends on that pairing.
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            //Távadó betöltése (ehhez kell az index a jeltípusról legyen meg)
            for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
            {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
            }
            // The transmitter combo's visibility matters beyond this form field, because
            // Panel_aktiv_vizsga shows or hides jPanelP3 from it.
            if(jComboBoxC1tavadotipus.getSelectedItem() == "") 
            {
               jComboBoxC1tavadotipus.setVisible(false);
               jLabelC1tavadotipus.setVisible(false);
            }
            else
            {
               jComboBoxC1tavadotipus.setVisible(true);
               jLabelC1tavadotipus.setVisible(true);
            }  

            //Hibagörbe típusok betöltése
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);            
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)                  
            {
               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);                
        }

        //Feltölti a vezérlőket XML dokumentumból a selected_csatorna-nak megfelelõen
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;    
        selected_csatorna.toString();
        XMLInterface reader = new UFXML();

        try 
        {
            // A missing or non-numeric mertekrendszer attribute is not an error. It falls back to
            // 0, which selects the plain "channelN" element.
            mertekrendszer_ani = Integer.parseInt(reader.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e) 
        {
            mertekrendszer_ani = 0;
        }

        //Csatorna prefix változó
        String channel_prefix = new String("");
        // With mertekrendszer 1, every value below is read from a separate element. For channel 3
        // the name is "channel3_imp" instead of "channel3".
        if (mertekrendszer_ani == 1) 
        {
            channel_prefix = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else
        {            
            channel_prefix = "channel" + String.valueOf(selected_csatorna);
        }
        
        try 
        {
            jTextFieldC1jelnev.setText(reader.getAttrValueByName(tmp, channel_prefix, "jelnev"));

            // jeltipus is stored 1-based. A stored 0 clears the selection, and the array lookups
            // below then throw. Values past the list throw IllegalArgumentException. Both failures
            // end in the catch block with defaults.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(reader.getAttrValueByName(tmp, channel_prefix, "jeltipus")).intValue() - 1);      
            // a jeltípus változás kezelésének lefuttatása
            C1flag = 0;
            // C1flag drops to 0 only for this direct call, then returns to 1, so the selection
            // changes that follow still fire no handler work.
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            //Keressük a távadó betöltés indexét
            int index_tmp = 0;
            int indextav = 0;
            // The stored transmitter name is matched case-insensitively against the internal names
            // of the current signal type. If nothing matches, index 0 stays selected, and with
            // duplicates the last match wins.
            String tavadotext = new String(reader.getAttrValueByName(tmp, channel_prefix, "tavado")); 
            for(int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavadotext)) 
                {
                    indextav = i;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(indextav);
            // a távadó típus változás kezelésének lefuttatása
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            //Keressük a mennyiseg mérésegységének szöveges azonosítóját       
            int index_me = 0;
            // The stored unit is an internal name. Its position i in mennyiseg_models_value gives
            // the display text at the same position in mennyiseg_models, and that text is then
            // searched for in the combo.
            String tavadotext_m = new String(reader.getAttrValueByName(tmp, channel_prefix, "mertekegyseg")); 
            for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            {
                if(tavadotext_m.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) 
                {                   
                    index_me = i;
                }
            }
            // This index-0 fallback stays in place when the display text is not found in the
            // combo. On an empty combo setSelectedIndex(0) throws, which also ends in the catch
            // block.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
            {
                if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(index_me).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) 
                {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }
            Mertekegysegek_kiirasa();
        
            //Mezõ feltöltések
            jTextFieldC1nullparam.setText(reader.getAttrValueByName(tmp, channel_prefix, "null_param"));
            jTextFieldC1szintparam.setText(reader.getAttrValueByName(tmp, channel_prefix, "szint_param"));

            jTextFieldC1amh.setText(reader.getAttrValueByName(tmp, channel_prefix, "amh"));
            jTextFieldC1fmh.setText(reader.getAttrValueByName(tmp, channel_prefix, "fmh"));
            jTextFieldC1ah.setText(reader.getAttrValueByName(tmp, channel_prefix, "ah"));
            jTextFieldC1fh.setText(reader.getAttrValueByName(tmp, channel_prefix, "fh"));
            jTextFieldC1vah.setText(reader.getAttrValueByName(tmp, channel_prefix, "vah"));
            jTextFieldC1vfh.setText(reader.getAttrValueByName(tmp, channel_prefix, "vfh"));
            jTextFieldC1helyertek.setText(reader.getAttrValueByName(tmp, channel_prefix, "uzemi_ertek"));

            //Hibagörbék
            if (reader.getAttrValueByName(tmp, channel_prefix, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            {
               jComboBoxC1hibagorbe.setSelectedIndex(0);            
            }
            else
            {
               jComboBoxC1hibagorbe.setSelectedIndex(1);               
            }
            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x1"));
            jTextFieldC1mp2.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x2"));
            jTextFieldC1mp3.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x3"));
            jTextFieldC1mp4.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x4"));
            jTextFieldC1mp5.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x5"));
            jTextFieldC1mp6.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x6"));
            jTextFieldC1mp7.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x7"));
            jTextFieldC1mp8.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x8"));
            jTextFieldC1mp9.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x9"));
            jTextFieldC1mp10.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x10"));
            jTextFieldC1mp11.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x11"));
            jTextFieldC1mp12.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x12"));
            jTextFieldC1mp13.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x13"));
            jTextFieldC1mp14.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x14"));
            jTextFieldC1mp15.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x15"));
            jTextFieldC1mp16.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_x16"));

            jTextFieldC1k1.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y1"));
            jTextFieldC1k2.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y2"));
            jTextFieldC1k3.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y3"));
            jTextFieldC1k4.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y4"));
            jTextFieldC1k5.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y5"));
            jTextFieldC1k6.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y6"));
            jTextFieldC1k7.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y7"));
            jTextFieldC1k8.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y8"));
            jTextFieldC1k9.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y9"));
            jTextFieldC1k10.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y10"));
            jTextFieldC1k11.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y11"));
            jTextFieldC1k12.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y12"));
            jTextFieldC1k13.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y13"));
            jTextFieldC1k14.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y14"));
            jTextFieldC1k15.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y15"));
            jTextFieldC1k16.setText(reader.getAttrValueByName(tmp, channel_prefix, "hibag_y16"));

            //Naplózás, esemény és aktív beállítások konvertálás
            naplozas = (char) new Integer(reader.getAttrValueByName(tmp, channel_prefix, "naplozas")).byteValue();
            esemeny = (char) new Integer(reader.getAttrValueByName(tmp, channel_prefix, "esemeny")).byteValue();
            // A non-numeric value throws here and loads defaults. Only 1 counts as active; any
            // other number shows the inactive button.
            aktiv = new Integer(reader.getAttrValueByName(tmp, channel_prefix, "aktiv"));

            if (aktiv.intValue() == 1)
            {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else 
            {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            //Naplózás és esemény beállítás a formon
            Set_naplozas(naplozas);
            // esemeny is checked against naplozas after the logging choice is shown and before the
            // event choice is displayed, so the form never shows an event setting the logging mode
            // rejects.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        }
        catch (Exception e) 
        {    
            //Default paraméterek feltöltése
            String uzenet = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
            // Any parse or index failure in the block above lands here. Fields filled before the
            // failure keep their values unless default_ani overwrites them.
            System.out.println("Csatorna hiba");        
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
            default_ani();
        }

        //Mértékegység kiíratás
        Mertekegysegek_kiirasa();
        Kep_frissites();
        // Handlers are re-enabled only after the whole fill and relayout, so user events that
        // arrive after this point act on a consistent form.
        C1flag = 0;
    }  
    
    /**
     * Az objektumok helyének frissítése, ha valamelyik nem látszik
     */
    private void Kep_frissites()
    {
        // Visible panels are stacked from the top in a fixed order: P1 to P8, then Esemeny, then
        // P9. A hidden panel takes no space. If P1 is 40 high, P2 is 60 high and P3 is hidden, P4
        // starts at y = 100.
        int FLocation_x = 0;  //x koordináta
        int FLocation_y = 0;  //y koordináta
        
        // aktív vizsgálat
        Panel_aktiv_vizsga();
        
        // ha a P1 látszik
        if (jPanelP1.isVisible())
        {
            jPanelP1.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP1.getSize().height;
        }
        // ha a P2 látszik
        if (jPanelP2.isVisible())
        {
            jPanelP2.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP2.getSize().height;
        }
        // ha a P3 látszik
        if (jPanelP3.isVisible())
        {
            jPanelP3.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP3.getSize().height;
        }
        // ha a P4 látszik
        if (jPanelP4.isVisible())
        {
            jPanelP4.setLocation(FLocation_x, FLocation_y);
            FLocation_y +=jPanelP4.getSize().height;
        }
        // ha a P5 látszik
        if (jPanelP5.isVisible())
        {
            jPanelP5.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP5.getSize().height;
        }
        // ha a P6 látszik
        if (jPanelP6.isVisible())
        {
            jPanelP6.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP6.getSize().height;
        }
        // ha a P7 látszik
        if (jPanelP7.isVisible())
        {
            jPanelP7.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP7.getSize().height;
        }
        // ha a P8 látszik
        if (jPanelP8.isVisible())
        {
            jPanelP8.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP8.getSize().height;
        }
        // ha az esemény panel látszik
        if (jPanelEsemeny.isVisible())
        {
            jPanelEsemeny.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelEsemeny.getSize().height;
        }
        // ha a P9 látszik
        if (jPanelP9.isVisible())
        {
            jPanelP9.setLocation(FLocation_x, FLocation_y);
            FLocation_y += jPanelP9.getSize().height;
        }    
    }
    
    /**
     * Az objektumok láthatóságának meghatározása
     */
    private void Panel_aktiv_vizsga()
    {
                // ha a panel látszik        
        jPanelP1.setVisible(true);
                
                // ha a panel látszik        
        jPanelP2.setVisible(true);

                // ha a panel látszik        
        if (jComboBoxC1tavadotipus.isVisible())   
        {                    
            // isVisible reports the control's own flag, not its parent's. Hiding jPanelP3
            // therefore does not make the combo inside it read as hidden, and the panel reappears
            // once the combo is shown again.
            jPanelP3.setVisible(true);
        }
        else
        {
            jPanelP3.setVisible(false);
        }
                
                // ha a panel látszik            
        if (jComboBoxC1hibagorbe.isVisible())   
        {                    
            jPanelP4.setVisible(true);
        }
        else
        {
            jPanelP4.setVisible(false);
        }

        // ha a panel látszik            
        if (jComboBoxC1hibagorbemegad.isVisible())   
        {                    
            jPanelP5.setVisible(true);
        }
        else
        {
            jPanelP5.setVisible(false);
        }          

        // ha a panel látszik            
        if (jTextFieldC1szintparam.isVisible())   
        {                    
            jPanelP6.setVisible(true);
        }
        else
        {
            jPanelP6.setVisible(false);
        }       
        // ha látszik a helyi érték
        jPanelP7.setVisible(true);
        // jPanelP8 follows the helyertek field's own visibility, while P1, P2, P7, Esemeny and P9
        // are always shown.
        if (jTextFieldC1helyertek.isVisible())  
        {
          jPanelP8.setVisible(true);
        }
        else
        {
          jPanelP8.setVisible(false);          
        }
        // esemény panel
        jPanelEsemeny.setVisible(true);
        // panel 9
        jPanelP9.setVisible(true);
    }
    
    /**
     * Csatornaparaméterek megnyitása xml fájlból                                   
     * @param evt
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)                                         
    {                                                       
        // loaded stays 0 during the first fill, so channel-combo events raised while the lists are
        // built do not trigger a save.
        loaded = 0;
        selected_csatorna_pt = 5;
        // tmp refers to the same Document object as XMLDocument, so changes made through tmp are
        // visible through XMLDocument.
        tmp = XMLDocument;

        //Üzenet ablak létrehozása
        dlg = new AcceptDialog(Main.configure.getFrame(), true);  //szülőablak, kitakarja-e a másikat...
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);               
                
        //xml kódolásának lekérése
        try 
        {
            // If tmp is null or the call throws, only a message is shown, and the form fill below
            // still runs.
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception e)
        {
            String uzenet = new String(Main.szovegek.getString("xml_fájl_hiba!"));

            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);  //szülőablak, kitakarja-e a másikat...
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);
        }

        //Forma feltöltése
        ani_form_open(1);
        loaded = 1;            
    }                                                     

    /**
     * Csatorna választás lapozás
     * @param evt
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)                                                 
    {                                                     
        if (C1flag == 0)
        {
            C1flag = 1;
            
            // This does nothing until formInternalFrameOpened has finished the first fill.
            if (loaded.intValue() == 1)   
            {      
                // selected_csatorna is updated only after the save, so at this point it still
                // names the channel being left.
                save_xml_ani();
                // input_checker returning false means the input passed. On failure the combo is
                // set back to Elozo_csatorna, and C1flag being 1 keeps that setSelectedIndex from
                // re-entering this handler.
                if (input_checker() == false) 
                {                   
                    // ha jó volt mentjük
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
                }
                else
                {
                    // visszaállítjuk az előző csatornaszámot
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // forma betöltése
                ani_form_open(0);    
            }
            C1flag = 0;
        }
    }                                                

    /**
     * Belépéskor a csatornaválasztó eltárolja az aktuális csatornaszámot
     * @param evt
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt)                                               
    {                                                 
        if (C1flag == 0)
        {
            C1flag = 1;
            // aktuális csatornát mentjük
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }                                              

    /**
     * Billentyű kezelése a csatornaválasztón
     * @param evt
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt)                                               
    {                                                 
        if (C1flag == 0)
        {
            C1flag = 1;
            // The object is created only for the effect of its constructor on this key event and
            // component.
            Focus_transfer fokusz = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }                                              

    /**
     * Belépéskor kijelöli a jelnév szövegét
     * @param evt
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)                                          
    {                                              
        if (C1flag == 0)
        {
            C1flag = 1;
            // szöveg kijelölése
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }                                             

    /**
     * Jelnév ellenőrzése gépelés közben
     * @param evt
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt)                                            
    {                                               
        if (C1flag == 0)
        {
            C1flag = 1;
            // bevitel ellenőrzése
            Online_string_data_verify ellenorzo = new Online_string_data_verify(16, 0, evt, (JTextField)evt.getSource());
            C1flag = 0;
        }
    }                                           
    
}
