/*
 * Fills the DI and DO panels of a parameter window from an XML Document, one channel at a time,
 * and checks typed numbers when a field loses focus. When the frame opens, formInternalFrameOpened
 * points tmp at XMLDocument and sets up the shared three-column table model. It then calls
 * pd_form_open, di_form_open and do_form_open with 1, so each panel's combos are built before any
 * values are read. Each form-open method turns the channel combo's index into a channel number,
 * reads that channel's attributes from tmp through UFXML, and maps each stored string to a combo
 * index through a parallel value list. Any exception during that read shows a modal notice and
 * falls back to default_di or default_do.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

public class pdio484params2 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Document handed to this frame; when the frame opens, tmp is set to this same object, so the
     * panels read from it.
     */
    private Document XMLDocument;
    /**
     * Document every form-open method reads channel attributes from; it refers to the same object
     * as XMLDocument, not a copy.
     */
    private Document tmp;
    /**
     * 0 while formInternalFrameOpened fills the panels, and 1 once all three have been filled.
     */
    private Integer loaded;
    /**
     * di_k_tip and do_k_tip hold the Integer parsed from the loaded channel's k_tip attribute;
     * both start at 0 until a channel is loaded.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * Channel numbers currently shown: pt is set to 5 on open, while DI and DO come from the value
     * arrays below, for example DI combo index 2 gives 7.
     */
    private Integer selected_csatorna_pt;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    /**
     * Parsed aktiv attribute of the loaded DI and DO channel; only the value 1 selects the active
     * radio button.
     */
    private Integer aktiv_di;
    private Integer aktiv_do;
    /**
     * Set to 1 while a form-open method fills combos and back to 0 after, which those methods' own
     * comments describe as switching combo watching off during the load.
     */
    private int C1flag=0;
    /**
     * Result of the last Focus_lost_int or Focus_lost_float check; true means the field in
     * Hibas_textfield passed.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * The field the Focus_lost helpers check; they look at no other field, so the field to be
     * checked must be put here first.
     */
    public JTextField Hibas_textfield= new JTextField();
    //Paraméter panel item-ek:
    //Bemeneti csatorna választó
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Channel numbers in the same order as the DI channel combo: combo index i reads channel
     * di_csatorna_value[i], so index 0 gives channel5 and index 7 gives channel12; the combo must
     * not list more entries than this array.
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12" };
    //Kimeneti csatorna választó
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * DO counterpart: index 0 gives channel13 and index 3 gives channel16.
     */
    String do_csatorna_value[] = {"13", "14", "15", "16" };
    //ASZK jellemző
    JList do_aszk_jellemzo_model = new JList(do_aszk_jellemzo);	
    /**
     * Each *_model list supplies a combo's shown entries, and the matching *_model_value list
     * holds, at the same index, the string stored in the XML. Both lists must therefore keep the
     * same order.
     */
    JList do_aszk_jellemzo_model_value = new JList(do_aszk_jellemzo_value);
    //Bemeneti jeltipus
    JList di_jeltipus_model = new JList(di_jeltipus);	
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    //Kimeneti jeltipus
    JList do_jeltipus_model = new JList(do_jeltipus);	
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    //DI kontakt tipus
    JList di_kontakttipus_model = new JList(di_kontakttipus);	
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    //DO kontakt tipus
    JList do_kontakttipus_model = new JList(do_kontakttipus);	
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    //DI esemény jelzés
    JList di_esemenyj_model = new JList(di_esemenyj);	
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    //DO esemény választás
    JList do_esemenyv_model = new JList(do_esemenyv);	
    JList do_esemenyv_model_value = new JList(do_esemenyv_value);
    //DI esemeny kepzes
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);	
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    //DI mértékegység
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);	
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    //DI konkrét érték mértékegysége combo modelljei
    JList[] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4};
    //DO konkrét érték mértékegysége combo modelljei
    JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    //AszkValasztás combo model
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    /**
     * a hibaüzenetet megjelenítő dialógus
     */
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one table model, and any resize or header
     * change affects all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Three column headers, applied by formInternalFrameOpened after the column count is set to 3.
     */
    private static Object[] tortvonal_header = new Object[] {new String ("S.sz"),new String ("munkapont"),new String("K")};
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    /**
     * These combos are emptied and refilled from the JList models when a form-open method gets
     * param>0; their selected index is then set from the XML value.
     */
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JRadioButton jRadioButtonDOaktiv;
    private javax.swing.JRadioButton jRadioButtonDOinaktiv;
    private javax.swing.JTable jTable1;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDObemenocsatorna;
    private javax.swing.JTextField jTextFieldDObemenokartya;
    private javax.swing.JTextField jTextFieldDOev;
    private javax.swing.JTextField jTextFieldDOho;
    private javax.swing.JTextField jTextFieldDOimphossz;
    private javax.swing.JTextField jTextFieldDOjelnev;
    private javax.swing.JTextField jTextFieldDOkesleltetes;
    private javax.swing.JTextField jTextFieldDOktenyezo;
    private javax.swing.JTextField jTextFieldDOnap;
    private javax.swing.JTextField jTextFieldDOora;
    private javax.swing.JTextField jTextFieldDOperc;
    private javax.swing.JTextField jTextFieldDOperiodusido;
    private javax.swing.JTextField jTextFieldDOszunethossz;


    /**
     * Loads the selected DI channel into the DI panel. With param>0 it first rebuilds the radio
     * group and refills every DI combo, so a call with 0 only re-reads values into the combos
     * already present.
     */
    private void di_form_open(int param){
        //A DI tabfület mindig feltölti a paraméterekből, a legördülőket csak
        //param>0 esetén alakítja ki
        C1flag=1; //Kikapcs. a combo figyelést a betöltés idejére
        String resultstr;
        int i,j;
        if (param>0){
            // Removing both buttons before adding them back leaves the group holding the same two
            // buttons on repeated calls instead of adding them again.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        //Töröljük a combok elemeit, és feltöltjük őket a listamodellekből
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
			jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            // Each combo is set to index 0 explicitly, so it starts at its first entry; a value
            // found in the XML overrides this below, and a value that is not found leaves it
            // there.
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
			jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
			jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
			jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
			jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
			jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // Only the first of the four di_kmegad_models lists is used to fill the k-factor combo
            // here.
            for (i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
			jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel number is taken from the value array at the combo's index, e.g. index 3
        // gives 8, and attributes are then read from channel8. This lookup runs before the try, so
        // it is not covered by the default fallback.
        selected_csatorna_di= new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        // One UFXML instance serves every attribute read for this channel.
        XMLInterface xmli = new UFXML();
        // Every read and parse is inside one try, so the first missing or bad attribute stops the
        // remaining reads and hands control to the catch.
        try{
                jTextFieldDIjelnev.setText( xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"jelnev"));
                //a combo indexét az érték-listában megtalált elem indexe adja
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"jeltipus");
                // Linear search of the value list: on the first case-insensitive match the combo
                // takes that index, and j is set to the size to end the loop. If the stored string
                // matches index 2, index 2 is selected. With no match the combo keeps its current
                // selection, and a null string throws into the catch.
                for (j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIjeltipus.setSelectedIndex(j);
                        j=di_jeltipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"kontakt_tip");
                for (j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIkontakttipus.setSelectedIndex(j);
                        j=di_kontakttipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"esem_jelzes");
                for (j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                        j=di_esemenyj_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"esem_D");
                for (j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDIesemenykepzes.setSelectedIndex(j);
                        j=di_esemenykepzes_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"mertekegyseg");
                for (j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDImertekegyseg.setSelectedIndex(j);
                        j=di_mertekegyseg_model_value.getModel().getSize();
                    }
                }
                //Konkrét érték típusa és tényezője
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"k_tip");
                // new Integer throws NumberFormatException on a non-numeric k_tip, which also
                // sends the channel to the defaults.
                di_k_tip=new Integer(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"k_teny");
                jTextFieldDIkteny.setText(resultstr);
                // Called after di_k_tip and the k_teny text are set and still inside the try, so
                // an exception from it also leads to the defaults.
                di_mertekegyseg_change();
                //Bemeneti csatorna aktiv/inaktiv
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_di.toString(),"aktiv");
                aktiv_di=new Integer(resultstr);
                // Unboxed comparison: only 1 marks the channel active; 0 or any other number shows
                // it inactive.
                if (aktiv_di==1){
                    jRadioButtonDIaktiv.setSelected(true);
                    jRadioButtonDIinaktiv.setSelected(false);
                }else{
                    jRadioButtonDIaktiv.setSelected(false);
                    jRadioButtonDIinaktiv.setSelected(true);
                }
        }
        catch(Exception e){
            // The message names the failing channel. Because the dialog is modal, setVisible
            // blocks until it is dismissed, and default_di runs only afterwards.
            String msg1=" Csatorna "+selected_csatorna_di.intValue()+
                    " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
                // A new AcceptDialog replaces dlg on every failed load, placed relative to the
                // main configuration frame and with its cancel button hidden.
                dlg=new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(Main.configure.getFrame());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(msg1);
                dlg.setVisible(true);
            default_di();
        }
        // C1flag is cleared before the jeltipus handler is called by hand with a null event, so
        // that call runs with combo watching back on, whether the values came from the XML or from
        // the defaults.
        C1flag=0;
        jComboBoxDIjeltipusActionPerformed(null);
    }

    /**
     * DO counterpart of di_form_open, with the same param meaning, channel lookup and default
     * fallback, but it reads more fields and calls its unit helpers after the try for both loaded
     * and default values.
     */
    private void do_form_open(int param){
        //A DO panelt mindig feltölti a paraméterekből, a legördülőket csak
        //param>0 esetén alakítja ki
        C1flag=1; //Kikapcs. a combo figyelést a betöltés idejére
        String resultstr;
        int i,j;
        if (param>0){
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        //Töröljük a combok elemeit, és feltöltjük őket a listamodellekből
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
            for (i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
			jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);
            for (i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
			jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            for (i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
			jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
			jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);
            for (i = 0; i < do_aszk_jellemzo_model.getModel().getSize(); i++) {
			jComboBoxDOaszkjellemzo.addItem(do_aszk_jellemzo_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            for (i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
			jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        // Index 0 gives channel13 and index 3 gives channel16; as in the DI lookup, this runs
        // outside the try.
        selected_csatorna_do= new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try{
                jTextFieldDOjelnev.setText( xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"jelnev"));
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"jeltipus");
                for (j=0;j<do_jeltipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOjeltipus.setSelectedIndex(j);
                        j=do_jeltipus_model_value.getModel().getSize();
                    }
                }
                // Runs right after the signal type combo is set and before the rest of the channel
                // is read, still inside the try.
                do_jeltipus_change();
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"kontakt_tip");
                for (j=0;j<do_kontakttipus_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOkontakttipus.setSelectedIndex(j);
                        j=do_kontakttipus_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"esemeny");
                for (j=0;j<do_esemenyv_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOesemvalaszt.setSelectedIndex(j);
                        j=do_esemenyv_model_value.getModel().getSize();
                    }
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aszk_jellemzo");
                for (j=0;j<do_aszk_jellemzo_model_value.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(do_aszk_jellemzo_model_value.getModel().getElementAt(j).toString())){
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                        j=do_aszk_jellemzo_model_value.getModel().getSize();
                    }
                }
                //Konkrét érték típusa
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"k_tip");
                // For DO only the type is parsed here; the k factor text is read further down.
                do_k_tip=new Integer(resultstr);
                //Kimeneti csatorna aktiv/inaktiv
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aktiv");
                aktiv_do=new Integer(resultstr);
                if (aktiv_do==1){
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
                }else{
                    jRadioButtonDOaktiv.setSelected(false);
                    jRadioButtonDOinaktiv.setSelected(true);
                }
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"aszk_szam");
                // aszk_szam is matched against the shown list itself, because there is no separate
                // value list for it.
                for (j=0;j<aszk_valaszt_model.getModel().getSize();j++){
                    if (resultstr.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())){
                        jComboBoxDOaszkszam.setSelectedIndex(j);
                        j=aszk_valaszt_model.getModel().getSize();
                    }
                }
                //k tényező
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"k_teny");
                jTextFieldDOktenyezo.setText(resultstr);
                //Impulzus hossz
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"imp_hossz");
                jTextFieldDOimphossz.setText(resultstr);
                //Szünet hossz
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"szunet_hossz");
                jTextFieldDOszunethossz.setText(resultstr);
                //Késleltetés
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"kesleltetes");
                jTextFieldDOkesleltetes.setText(resultstr);
                //Bemenő jel kártyája
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"bemenojel_kartya");
                jTextFieldDObemenokartya.setText(resultstr);
                //Bemenő jel csatornája
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"bemenojel_csat");
                jTextFieldDObemenocsatorna.setText(resultstr);
                //Kapcsolási periódus idő
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"periodus_ido");
                jTextFieldDOperiodusido.setText(resultstr);
                //Indítás ideje
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ev");
                jTextFieldDOev.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ho");
                jTextFieldDOho.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_nap");
                jTextFieldDOnap.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_ora");
                jTextFieldDOora.setText(resultstr);
                resultstr=xmli.getAttrValueByName(tmp,"channel"+
                        selected_csatorna_do.toString(),"indit_perc");
                jTextFieldDOperc.setText(resultstr);
        }
        catch(Exception e){
            String msg1=" Csatorna "+selected_csatorna_do.intValue()+
                    " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(msg1);
            dlg.setVisible(true);
            default_do();
        }
        // These run after the try and catch, so they act on either the loaded or the default
        // values while C1flag is still 1; unlike di_form_open, no handler is called once the flag
        // is cleared.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
    }

    /**
     * Order matters here: tmp must point at XMLDocument before the form-open methods read it, and
     * the param 1 calls build each panel's combos before its values are selected.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
            // loaded stays 0 until all three panels are filled, and the pt channel starts at 5.
            loaded=0;
            selected_csatorna_pt=5;
            tmp = XMLDocument;
            jTable1.setModel(tortvonal_dtm);
            // Three columns and 17 rows; setRowCount adds empty rows or drops rows past 17, and
            // the first 17 rows of the shared model keep their data.
            tortvonal_dtm.setColumnCount(3);
            tortvonal_dtm.setRowCount(17);
            //Correct the column headers
            tortvonal_dtm.setColumnIdentifiers(tortvonal_header);
            TableColumn tableColumn = new TableColumn();
            tableColumn = jTable1.getColumnModel().getColumn(0);
            //A panelek feltöltése a paraméterekből
            pd_form_open(1);
            di_form_open(1);
            do_form_open(1);
            loaded=1;
    }
    
    //Adatbeviteli mezők minősítéséért a mező ablakvesztésénél:
    private boolean Focus_lost_int() {
            // Checks the text in Hibas_textfield as an integer. On failure it records the error,
            // asks for focus back on that field and beeps, so the user is returned to the bad
            // entry. The returned value is also kept in Nincs_hibas_mezo.
            Verify_int_data_focus_lost vifi = new Verify_int_data_focus_lost();
            if(!vifi.Verify_int_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=false;
                //Hibás mező fokuszba helyezése
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }else{
                Nincs_hibas_mezo=true;
            }
            return Nincs_hibas_mezo;
    }
    
    /**
     * Float counterpart of Focus_lost_int, with the same focus return and beep on a failed check
     * and the same shared Nincs_hibas_mezo flag.
     */
    private boolean Focus_lost_float() {
            Verify_float_data_focus_lost vifl = new Verify_float_data_focus_lost();
            if(!vifl.Verify_float_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=false;
                //Hibás mező fokuszba helyezése
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }else{
                Nincs_hibas_mezo=true;
            }
            return Nincs_hibas_mezo;
    }
}
