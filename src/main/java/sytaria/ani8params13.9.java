package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for editing the parameters of one channel. Values are read from the tmp document
 * and shown through parallel display and value lists.
 */
public class ani8params13 extends JInternalFrame implements UFPInterface {
    
    private Document tmp;
    
    private Integer selected_csatorna, aktiv;
    
    private char naplozas = (char)0;
    private char esemeny = (char)0;
    
    private int C1flag=0;
    
    /**
     * Lists whose contents fill the combo boxes when the form is first opened.
     */
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    
    // Jel típusonként a mértékegység listák
    JList[] mennyiseg_models = { me_model1 , me_model2 , me_model3 , me_model4 , me_model5 , me_model6 , me_model7 , me_model8 };
    /**
     * Parallel to mennyiseg_models. Element k here is the stored value for display element k
     * there, so both lists must keep the same order and length.
     */
    JList[] mennyiseg_models_value = { me_model1_value , me_model2_value , me_model3_value , me_model4_value ,
            me_model5_value , me_model6_value , me_model7_value , me_model8_value };
    
    // Jel típusonként a távadó listák
    JList[] tavado_models = { null_model , null_model , ta_model3 , null_model , ta_model5 , null_model , null_model ,
            null_model };
    /**
     * Parallel to tavado_models and indexed the same way, by the signal type's combo index. The
     * eight entries must match the number of signal types.
     */
    JList[] tavado_models_value = { null_model , null_model , ta_model3_value , null_model , ta_model5_value , null_model ,
            null_model , null_model };
    
    AcceptDialog dlg;
    
    /**
     * Stored hibagorbe values. "0" selects combo index 0; any other value selects index 1.
     */
    String[] hibagorbe_value = { "0","1"};
    
    JList hibagorbe_model = new JList(hibagorbe);
    
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    
    int mertekrendszer_ani = 0;
    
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
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
     * Loads one channel's settings from the tmp document into the form. A selected value above 0
     * refills every combo box first; 0 or less keeps the items already there and only reloads the
     * values.
     */
    private void ani_form_open(int selected) {
        // C1flag stays 1 during loading, except around the direct calls to the item-state
        // handlers. It is back at 0 when the method returns.
        C1flag = 1;
        // ha első indításkor van, fel kell tölteni a combo boxokat
        if (selected > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jComboBoxC1hibagorbe.removeAllItems();
            jComboBoxC1hibagorbemegad.removeAllItems();
            jComboBoxC1hibagorbetip2.removeAllItems();
            
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            
            // csatorna combo box feltöltése
            for (int k=0 ; k<csatorna_model.getModel().getSize(); k++ ) {
                jComboBoxC1csatorna.addItem( csatorna_model.getModel().getElementAt(k) );
            }
            // Channel index 0 maps to channel number 1 below.
            jComboBoxC1csatorna.setSelectedIndex(0);
            
            // jel típus combo box feltöltése
            for (int k=0 ; k<jeltipus_model.getModel().getSize(); k++ ) {
                jComboBoxC1jeltipus.addItem (jeltipus_model.getModel().getElementAt(k) );
            }
            
            // A jel típushoz tartozó mértékegységek listázása
            for (int k=0 ; k<mennyiseg_models[(int)jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                // The unit list depends on the signal type currently selected in the combo box. At
                // this point that is the type selected while the items were added.
                jComboBoxC1mertekegyseg.addItem( mennyiseg_models[(int)jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k) );
            }
            
            // Tavado megad
            for (int k=0 ; k<tavado_models[(int)jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
                jComboBoxC1tavadotipus.addItem( tavado_models[(int)jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k) );
            }
            
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            
            // Hibagörbe
            for (int k=0 ; k<hibagorbe_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbe.addItem( hibagorbe_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            // Hibagörbe megadás
            for (int k=0 ; k<hibagorbe_megad_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbemegad.addItem( hibagorbe_megad_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            // Hibagörbe tört vonalas
            for (int k=0 ; k<hibagorbe_tortvonalas_model.getModel().getSize(); k++ ) {
                jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt(k) );
            }
            
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        
        // The combo index is 0-based and the document nodes are 1-based. For example, index 2
        // reads node "channel3".
        selected_csatorna = new Integer (jComboBoxC1csatorna.getSelectedIndex() + 1);
        selected_csatorna.toString();
        
        XMLInterface xmli = new UFXML();
        
        try {
            // If the attribute is missing or not an integer, the value falls back to 0 and the
            // plain channel node is read.
            mertekrendszer_ani = Integer.parseInt (xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer") );
        } catch(Exception e) {
            mertekrendszer_ani = 0;
        }
        
        String channel = new String ("");
        
        // a mértékrendszertől függ, melyik csatorna node-ból olvas
        if (mertekrendszer_ani == 1) {
            // Measurement system 1 reads the "_imp" node. For example, channel 3 reads
            // "channel3_imp" instead of "channel3".
            channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(selected_csatorna);
        }
        
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channel , "jelnev"));
            
            // The stored signal type is 1-based. A stored 4 selects combo index 3, and a 0 or
            // out-of-range value throws into the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(((new Integer(xmli.getAttrValueByName(tmp,channel,"jeltipus"))))-1);
            
            // The handler is called directly with a null event while C1flag is 0. The handler must
            // therefore not dereference its event argument.
            C1flag = 0;
            
            this.jComboBoxC1jeltipusItemStateChanged(null);
            
            C1flag = 1;
            int enthalt = 0;
            int index_matchnum = 0;
            String hit;
            
            // Tavadó típusának mező kitöltése
            hit = new String (xmli.getAttrValueByName(tmp, channel, "tavado"));
            
            // When several entries match, the last one wins. When none match, index 0 stays
            // selected.
            for  (int k=0; k < tavado_models_value[(int)(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize(); k++) {
                if (tavado_models_value[(int)(jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(k).toString().equalsIgnoreCase(hit) ) {
                    enthalt = k;
                }
            }
            
            jComboBoxC1tavadotipus.setSelectedIndex(enthalt);
            
            C1flag = 0;
            
            this.jComboBoxC1tavadotipusItemStateChanged(null);
            
            C1flag = 1;
            
            // Mennyiség mező kitöltése
            index_matchnum = 0;
            // Units are matched in two steps. The stored value is first located in the value list,
            // and its display name at the same index is then looked up in the combo box by
            // case-insensitive text.
            hit = new String (xmli.getAttrValueByName(tmp, channel, "mertekegyseg"));
            
            for  (int k=0; k < mennyiseg_models_value[((int)jComboBoxC1jeltipus.getSelectedIndex())].getModel().getSize(); k++) {
                if (hit.equalsIgnoreCase(mennyiseg_models_value[((int)jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(k).toString()) ) {
                    index_matchnum = k;
                    
                }
            }
            
            // Index 0 stays selected if no combo item has the matched display name.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            // a megtalált érték megjelenített nevét keresi a combo boxban
            for  (int k=0; k < jComboBoxC1mertekegyseg.getItemCount(); k++) {
                if (mennyiseg_models[((int)jComboBoxC1jeltipus.getSelectedIndex())].getModel().getElementAt(index_matchnum).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(k).toString()) ) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(k);
                }
            }
            
            // Called again after the try/catch, so it also runs when the defaults are loaded.
            Mertekegysegek_kiirasa();
            
            // Nullaparaméterek kitöltése
            jTextFieldC1nullparam.setText (xmli.getAttrValueByName(tmp, channel, "null_param"));
            // Szint paraméter kitöltése
            jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channel, "szint_param"));
            // mA paraméterek kitöltése
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channel, "amh_mA"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channel, "fmh_mA"));
            // amh fmh paraméterek kitöltése
            jTextFieldC1amh.setText (xmli.getAttrValueByName(tmp, channel, "amh"));
            jTextFieldC1fmh.setText (xmli.getAttrValueByName(tmp, channel, "fmh"));
            // ah fh paraméterek kitöltése
            jTextFieldC1ah.setText (xmli.getAttrValueByName(tmp, channel, "ah"));
            jTextFieldC1fh.setText (xmli.getAttrValueByName(tmp, channel, "fh"));
            // vah vfh paraméterek kitöltése
            jTextFieldC1vah.setText (xmli.getAttrValueByName(tmp, channel, "vah"));
            jTextFieldC1vfh.setText (xmli.getAttrValueByName(tmp, channel, "vfh"));
            // uzemi ertek
            jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channel, "uzemi_ertek"));
            // A missing attribute throws here and routes the whole channel to the default branch.
            if (xmli.getAttrValueByName(tmp, channel , "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            // Must run after the combo is set, because it depends on the error-curve selection.
            this.ani_hibagorbe_change();
            // 16 hibagörbe pontpár betöltése
            jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x1"));
            jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x2"));
            jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x3"));
            jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x4"));
            jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x5"));
            jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x6"));
            jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x7"));
            jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x8"));
            jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x9"));
            jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x10"));
            jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x11"));
            jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x12"));
            jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x13"));
            jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x14"));
            jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x15"));
            jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_x16"));
            
            jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y2"));
            jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y3"));
            jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y4"));
            jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y5"));
            jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y6"));
            jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y7"));
            jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y8"));
            jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y9"));
            jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y10"));
            jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y11"));
            jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y12"));
            jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y13"));
            jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y14"));
            jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y15"));
            jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channel ,"hibag_y16"));
            
            // Naplozas és esemény betöltése, egy byte-os értékek
            naplozas = (char)(new Integer(xmli.getAttrValueByName(tmp, channel , "naplozas") )).byteValue();
            esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, channel , "esemeny") )).byteValue();
            
            // Only the value 1 marks the channel active. Every other integer selects the inactive
            // radio button.
            aktiv = new Integer( xmli.getAttrValueByName(tmp, channel , "aktiv"));
            
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            
            // Order matters here. The event value is checked against the logging value before both
            // are applied to the form.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            
        } catch (Exception e) {
            // Message: _Csatorna_ CSATORNASZÁM _sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!
            String iii = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
            // The dialog is modal, so default_ani only runs after the user closes the message.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setAlwaysOnTop(true);
            dlg.setModal(true);
            dlg.showCancel(false);
            dlg.setDialogText(iii);
            dlg.setVisible(true);
            this.default_ani();
        }
        // Runs after both the loaded and the default paths, so the units and the layout always
        // reflect the final state.
        this.Mertekegysegek_kiirasa();
        this.Kep_frissites();
        
        C1flag = 0;
    }
    
    /**
     * Stacks the visible panels top to bottom at x = 0 in a fixed order, and hidden panels take no
     * space. For example, if P1 is 40 high, P2 is 30 high and P3 is hidden, P2 sits at y = 40 and
     * P4 at y = 70.
     */
    private void Kep_frissites() {
        int xi=0;
        int ya=0;
        
        // Visibility must be decided before any positions are computed.
        this.Panel_aktiv_vizsga();
        
        // Ha látható akkor beállítja
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(xi,ya);
            ya = ya + jPanelP1.getSize().height; // elmozgatja a következőnek
        }
        
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(xi,ya);
            ya = ya + jPanelP2.getSize().height;
        }
        
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(xi,ya);
            ya = ya + jPanelP3.getSize().height;
        }
        
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(xi,ya);
            ya = ya + jPanelP4.getSize().height;
        }
        
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(xi,ya);
            ya = ya + jPanelP5.getSize().height;
        }
        
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(xi,ya);
            ya = ya + jPanelP6.getSize().height;
        }
        
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(xi,ya);
            ya = ya + jPanelP7.getSize().height;
        }
        
        // Helyettesítő érték
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(xi,ya);
            ya = ya + jPanelP8.getSize().height;
        }
        
        // Esemény gombsor
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(xi,ya);
            ya = ya + jPanelEsemeny.getSize().height;
        }
        
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(xi,ya);
            ya = ya + jPanelP9.getSize().height;
        }
    }
    
    /**
     * Sets each optional panel's visibility from the visibility of its key control, so those
     * controls must already be shown or hidden before this runs. P1, P2, P7, P9 and the event row
     * are always shown.
     */
    private void Panel_aktiv_vizsga() {
        // JPanelP1 mindig látható
        jPanelP1.setVisible(true);
        
        // JPanelP2 mindig látható
        jPanelP2.setVisible(true);
        
        // JPanelP3
        // Tavadó típusa, csak akkor ha van megadva
        
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        
        // JPanelP4
        // Hibagörbe, csak akkor ha van megadva
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }
        
        // Hibagörbe megadás, csak ha látható
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        
        // Szintparaméter, csak ha van megadva
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        
        jPanelP7.setVisible(true);
        
        // Helyettesítő érték, csak ha látható
        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        
        // Esemény gombok
        jPanelEsemeny.setVisible(true);
        
        jPanelP9.setVisible(true);
    }
}
