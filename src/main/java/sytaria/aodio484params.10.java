package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params extends JInternalFrame implements UFPInterface{
    private Document XMLDocument;
    /**
     * Working document that the channel forms read from. It is set to XMLDocument when the frame
     * opens.
     */
    private Document tmp; 
    /**
     * 0 while the form is loading and 1 once loading is done. It is used to hold back refreshes
     * during the initial fill.
     */
    private Integer loaded; // programfeltöltés alatt ne frissüljön
    private Integer di_k_tip=0, do_k_tip=0;
    
    private Integer selected_csatorna_pt, selected_csatorna_di, 
            selected_csatorna_do, aktiv_di, aktiv_do;
    /**
     * Set to 1 while a form is being filled from data, and 0 otherwise.
     */
    private int C1flag = 0;
    
    /**
     * Display list for the DI channels. Its order must match di_csatorna_value.
     */
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Channel numbers stored for DI selections, indexed the same way as the DI channel combo.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * Channel numbers stored for DO selections, indexed the same way as the DO channel combo.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    
    JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);
    JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);
            
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    
    JList do_esemenyv_model = new JList(do_esemenyv);
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};

    JList aszk_valaszt_model = new JList(aszk_valaszt);
    
    AcceptDialog dlg;
    
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    /**
     * Fills the DI controls for the selected channel from tmp. If initial_open is positive, the
     * combo lists and the radio button group are rebuilt first.
     */
    private void di_form_open(int initial_open){
        // While C1flag is 1, handlers that check it can tell the fields are being filled from the
        // document rather than edited. It must be reset to 0 at the end, or later user changes are
        // treated as loading.
        C1flag=1;
        // Only a positive initial_open rebuilds the combo lists. With 0, the existing lists are
        // kept and only the selected channel's values are reloaded from tmp.
        if(initial_open>0){
            // Both buttons are removed before being added back, so repeated opening never leaves
            // the same button in the group twice.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv); // hogy a csoportból ne tudjanak elõre kétszer bemenni azonos elemek
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            jComboBoxDIcsatorna.removeAllItems(); // csatornák
            jComboBoxDIjeltipus.removeAllItems(); // di jeltipusok
            jComboBoxDIkontakttipus.removeAllItems(); // kontakttipus
            jComboBoxDIesemenyjelzes.removeAllItems(); // esemenyjelzes
            jComboBoxDIesemenykepzes.removeAllItems(); // esemenykepzes
            jComboBoxDIktenymegad.removeAllItems(); // ktenymegad
            jComboBoxDImertekegyseg.removeAllItems(); // mertekegyseg

            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            // The combo was just refilled, so index 0 exists only if the source list is non-empty.
            // An empty model would make setSelectedIndex(0) throw.
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            } 
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            } 
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            } 
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            
            // Only the first factor model is loaded here. Any other model would have to be swapped
            // in elsewhere, based on the signal type.
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            } 
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        
        // Index-aligned with di_csatorna_value: the combo's selected index picks the channel
        // number, so index 0 maps to "5" and index 7 maps to "12". Reordering either list silently
        // reads another channel's attributes.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev")); // jelnev
            String of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus"); // jeltipus
            
            // The display list and the value list are matched by index. A stored value is found
            // case-insensitively in the value list, and that same index is selected in the display
            // combo. If nothing matches, the earlier selection stays.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // ezzel indítjuk a jelegyéb értékek beállítását
            di_jeltipus_change();
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip"); // kontakttipus
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes"); // esemenyjelzes
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D"); // esemenykepzes
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg"); // mertekegyseg
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // k_tip beállítása
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
            
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny")); // konstans
            
            // Runs after k_tip and k_teny are read, so the unit-dependent display uses the loaded
            // values.
            di_mertekegyseg_change();
            
            // aktív - inaktív
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv")); 
            // Any stored value other than 1, including 0 or a larger number, shows the channel as
            // inactive.
            if(aktiv_di==1){ // aktív volt
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else{ // inaktív volt
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            String s = " Csatorna "+selected_csatorna_di.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_di();
        }
            
        // Cleared before the explicit handler call, so the handler runs its full logic once on the
        // loaded values.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
        
    }
    
    /**
     * Fills the DO controls for the selected channel from tmp. It works like di_form_open and
     * falls back to default_do on any read error.
     */
    private void do_form_open(int initial_open){
        C1flag=1;
        if(initial_open>0){
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv); // hogy a csoportból ne tudjanak elõre kétszer bemenni azonos elemek
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            jComboBoxDOcsatorna.removeAllItems(); // csatornák
            jComboBoxDOjeltipus.removeAllItems(); // do jeltipusok
            jComboBoxDOkontakttipus.removeAllItems(); // kontakttipus
            jComboBoxDOaszkjellemzo.removeAllItems(); // aszk jellemzo
            jComboBoxDOktenyezomegad.removeAllItems(); // ktenymegad
            jComboBoxDOesemvalaszt.removeAllItems(); // esemenyvalaszt
            jComboBoxDOaszkszam.removeAllItems(); // ASZK-szám

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            } 
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            } 
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            for (int i = 0; i < do_aszk_jellemzo_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(i));
            } 
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            } 
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        
        // Same index alignment as the DI side: index 0 maps to channel "13" and index 3 maps to
        // "16". The XML element name is built as "channel" plus this number, e.g. "channel13".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev")); // jelnev
            String of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus"); // jeltipus
            
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            
            // ezzel indítjuk a jelegyéb értékek beállítását
            do_jeltipus_change();
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip"); // kontakttipus
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"); // esemenyvalaszt
            for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOesemvalaszt.setSelectedIndex(i);
                    break;
                }
            }
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo"); // aszk_jellemzo
            for (int i = 0; i < do_aszk_jellemzo_model_value.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                    break;
                }
            }
            // k_tip beállítása
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
            
            // aktív - inaktív
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv")); 
            // As for DI, only the value 1 counts as active.
            if(aktiv_do==1){ // aktív volt
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else{ // inaktív volt
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            
            of_tip = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam"); // aszk_szam
            // The ASZK number is compared with the display model itself, since there is no
            // separate value list for it.
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) { // minden elem a modelben
                if(of_tip.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){ // ha az aktuális érték a mentett érték
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }
            
            
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny")); // kteny
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz")); // imp_hossz
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz")); // szunet_hossz
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes")); // kesleltetes

            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya")); // bemeno kartya
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat")); // bemeno csatorna

            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido")); // periódusidő
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev")); // indítás éve
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho")); // indítás hónapja
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap")); // indítás napja
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora")); // indítás órája
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc")); // indítás perce
            
        } catch (Exception e) {
            String s = " Csatorna "+selected_csatorna_do.intValue()+" sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        
            default_do();    
            
        }
            
        // beállítandók
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
    }
    
    /**
     * Loads the tab data in order: AO, then DI, then DO. All three read from tmp, which must point
     * to XMLDocument before the first call.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {                                         
        // Stays 0 while the forms are being filled, so refresh logic that checks it is held back
        // until everything is loaded.
        loaded=0;
        
        // Starts with the first channel, which has the same number as the first DI channel, "5".
        selected_csatorna_pt = 5;
        
        tmp = XMLDocument;
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        
        loaded=1;
    } 

}
