/*
 * Swing internal frame that edits per-channel parameters held in an XML DOM Document; the code
 * shown covers the DO channels. When the frame opens, formInternalFrameOpened points tmp at the
 * Document, sets up the shared table model and fills the pd, di and do forms in turn, keeping
 * loaded at 0 until all three are done. do_form_open reads the chosen channel's attributes from
 * tmp under the key "channel" plus its number and copies them into the matching combo boxes, check
 * boxes, radio buttons and text fields. If any read or parse fails, it shows a modal error dialog
 * and falls back to default_do. The Focus_lost checkers validate whichever field Hibas_textfield
 * refers to and record the outcome in Nincs_hibas_mezo.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import org.w3c.dom.Document;

/**
 * All form state lives in instance fields that the methods below read and write; only
 * tortvonal_dtm is static, so every instance shares it.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface
{
    /**
     * The Document holding the parameters; formInternalFrameOpened copies this reference into tmp,
     * so both name the same DOM tree.
     */
    private Document XMLDocument;		
    private Document tmp;
    private Integer selected_csatorna_pt;        //A param preference ablakban kiválasztott csatorna száma
    private Integer selected_csatorna_do;        //A param preference ablakban kiválasztott csatorna száma
    /**
     * Value of the channel's aktiv attribute; 1 selects the active radio button, any other value
     * selects the inactive one.
     */
    private Integer aktiv_do;
    /**
     * Parsed from the k_tip attribute in do_form_open; starts at 0.
     */
    private Integer do_k_tip=0;
    /**
     * Event byte for signal type 15; bits 0x80, 0x40, 0x20 and 0x10 drive the vfh, vah, fh and ah
     * check boxes.
     */
    private char esemeny_do;
    /**
     * 0 while formInternalFrameOpened fills the forms, 1 once it has finished.
     */
    private Integer loaded;
    /**
     * Set to 1 on entry to do_form_open and back to 0 at its end, so it stays 1 for the whole
     * fill, including the do_mertekegyseg_change call.
     */
    private int C1flag      = 0;        //Esemény megállapításához, hogy nem a ComboBoxDJeltpus változtatása miatt volt a do_mertekegyseg_change()  hivás
       //A form adatellenőrzéshez szükséges változók
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field that the focus-lost checkers validate; it starts as a detached JTextField, so a check
     * only concerns a form field once this is pointed at it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Channel numbers in the order of the channel combo box: index 0 maps to 13, so that channel
     * is read under the key channel13.
     */
    String[] do_csatorna_value = {"13","14","15","16"};
    
    /**
     * These JLists serve only as models for filling the combo boxes; each *_value list runs
     * parallel to its display list, so index i in one matches index i in the other.
     */
    JList do_csatorna_model  = new JList(do_csatorna);
    JList aszk_jellemzo_aszk_model  = new JList(aszk_jellemzo_aszk);
    JList aszk_jellemzo_aszk_model_value  = new JList(aszk_jellemzo_aszk_value);
    JList aszk_jellemzo_vmk_model  = new JList(aszk_jellemzo_vmk);
    JList aszk_jellemzo_vmk_model_value  = new JList(aszk_jellemzo_vmk_value);
    JList do_jeltipus_model  = new JList(do_jeltipus);
    JList do_jeltipus_model_value  = new JList(do_jeltipus_value);
    JList do_kontakttipus_model  = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value  = new JList(do_kontakttipus_value);
    JList do_esemenyv_model  = new JList(do_esemenyv);
    JList do_esemenyv_model_value  = new JList(do_esemenyv_value);

    /**
     * One model per entry; do_form_open fills the combo box from index 0 only.
     */
    JList[] do_kmegad_models = new JList[] {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4} ;

    JList aszk_valaszt_model  = new JList(aszk_valaszt);

        /**
         * ASZK number read from the channel; above 8 the VMK lists feed the characteristic combo
         * box, otherwise the ASZK lists do.
         */
        int aszk_szam_do = 0;
        private ButtonGroup buttonGroupDOjelallapot;
        private JCheckBox jCheckBoxDOah;
        private JCheckBox jCheckBoxDOfh;
        private JCheckBox jCheckBoxDOvah;
        private JCheckBox jCheckBoxDOvfh;
        private JComboBox jComboBoxDOaszkjellemzo;
        private JComboBox jComboBoxDOaszkszam;
        private JComboBox jComboBoxDOcsatorna;
        private JComboBox jComboBoxDOesemvalaszt;
        private JComboBox jComboBoxDOjeltipus;
        private JComboBox jComboBoxDOkontakttipus;
        private JComboBox jComboBoxDOktenyezomegad;
        private JRadioButton jRadioButtonDOaktiv;
        private JRadioButton jRadioButtonDOinaktiv;
        private JTable jTable1;
        private JTextField jTextFieldDOah;
        private JTextField jTextFieldDObemenocsatorna;
        private JTextField jTextFieldDObemenokartya;
        private JTextField jTextFieldDOev;
        private JTextField jTextFieldDOfh;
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
        private JTextField jTextFieldDOvah;
        private JTextField jTextFieldDOvfh;
    AcceptDialog dlg;
    /**
     * Static, so every instance of this frame shares one table model for jTable1.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Header texts are looked up in Main.szovegek once, at class initialisation.
     */
    private static Object[] tortvonal_header={new String(Main.szovegek.getString("S.sz")),new String(Main.szovegek.getString("munkapont")),new String(Main.szovegek.getString("K"))};
    /**
     * XML encoding of tmp, read in formInternalFrameOpened; it keeps its initial value if that
     * read fails.
     */
    String  encoding 				      = new String();

    /**
     * Fills the DO form for the channel chosen in jComboBoxDOcsatorna. A mode above 0 first
     * rebuilds every combo box and resets each to index 0, so the first channel is shown. Mode 0
     * keeps the current items and selection.
     */
    private void do_form_open(int mode) //int mode=0->pl. 2* Csatorna váltás után
    {//Show the param view
        C1flag=1;

        if (mode>0)//Nem a csatorna kiválasztása miatt kell feltölteni a ComboBox-okat!
        {
            // Both buttons are removed before being added again, because ButtonGroup.add does not
            // check for duplicates; this way repeated opens never hold a button in the group
            // twice.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            jComboBoxDOcsatorna.removeAllItems();jComboBoxDOjeltipus.removeAllItems();jComboBoxDOkontakttipus.removeAllItems();jComboBoxDOaszkjellemzo.removeAllItems();jComboBoxDOktenyezomegad.removeAllItems();jComboBoxDOesemvalaszt.removeAllItems();jComboBoxDOaszkszam.removeAllItems();

            // Each combo box gets the display texts of its model and starts at index 0; the XML
            // read below then moves the selection.
            for (int i=0; i<do_csatorna_model.getModel().getSize(); i++ )
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i=0; i<do_jeltipus_model.getModel().getSize(); i++ )
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i=0; i<do_kontakttipus_model.getModel().getSize(); i++ )
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            for (int i=0; i<do_esemenyv_model.getModel().getSize(); i++ )
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            jComboBoxDOesemvalaszt.setSelectedIndex(0);

            for (int i=0; i<aszk_jellemzo_aszk_model.getModel().getSize(); i++ )
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            
            for (int i=0; i<do_kmegad_models[0].getModel().getSize(); i++ )
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++ )
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // Defaults set before the read; each stays only where the read does not overwrite it.
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOah.setText("0");  jTextFieldDOfh.setText("0");  jTextFieldDOvah.setText("0");  jTextFieldDOvfh.setText("0");
        // Takes the first byte of "0" in the default charset, 0x30 in ASCII-compatible charsets;
        // its 0x20 and 0x10 bits match the fh and ah boxes checked just below.
        esemeny_do=(char)"0".getBytes()[0];
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);
        // Maps the combo index to a channel number through the parallel array; after a fresh open
        // (mode above 0) the index is 0, which gives 13.
        selected_csatorna_do =new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        // This local shadows the Document field of the same name; every read goes through tmp.
        XMLInterface XMLDocument = new UFXML();

        try	{
            jTextFieldDOjelnev.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jelnev"));
            String jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"jeltipus");
            // Finds the stored signal type among the value strings, ignoring case, and selects the
            // same index in the display combo box; if nothing matches, the earlier selection
            // stays. If jt is null, equalsIgnoreCase throws and control passes to the catch below.
            for (int i=0; i<do_jeltipus_model_value.getModel().getSize(); i++ ){ if (jt.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOjeltipus.setSelectedIndex(i);break;}}
            // Called only after the stored signal type is selected, and before the contact type
            // and event are read.
            do_jeltipus_change();
            String jt_k=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kontakt_tip");
            for (int i=0; i<do_kontakttipus_model_value.getModel().getSize(); i++ ){ if (jt_k.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}}
            String jt_e=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny");
            // Other types select the event from the value list; the test uses jt, which still
            // holds the jeltipus string at this point.
            if (!jt.equalsIgnoreCase(String.valueOf(15)))//15-ös jeltípusnál az esemény bitenként tárolt
            {
                for (int i=0; i<do_esemenyv_model_value.getModel().getSize(); i++ ){ if (jt_e.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())){jComboBoxDOesemvalaszt.setSelectedIndex(i);break;}}
            }
            else
            {
                // The attribute is parsed as an integer and narrowed to its low 8 bits; the cast
                // to char sign-extends, but every tested bit lies in the low byte. Example: 160
                // gives byte 0xA0, so vfh and fh are checked and vah and ah are cleared. A
                // non-numeric value throws into the catch.
                esemeny_do=(char)(new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"esemeny"))).byteValue();
                if ((esemeny_do&0x80)!=0) jCheckBoxDOvfh.setSelected(true);  else jCheckBoxDOvfh.setSelected(false);
                if ((esemeny_do&0x40)!=0) jCheckBoxDOvah.setSelected(true);  else jCheckBoxDOvah.setSelected(false);
                if ((esemeny_do&0x20)!=0) jCheckBoxDOfh.setSelected(true);   else jCheckBoxDOfh.setSelected(false);
                if ((esemeny_do&0x10)!=0) jCheckBoxDOah.setSelected(true);   else jCheckBoxDOah.setSelected(false);
            }
            jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_szam");
            // parseInt throws on a non-numeric value, which sends the whole load to the default
            // path; after this step jt is reused for aszk_jellemzo.
            aszk_szam_do=Integer.parseInt(jt);
            for (int i=0; i<aszk_valaszt_model.getModel().getSize(); i++ ){ if (jt.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString())){jComboBoxDOaszkszam.setSelectedIndex(i);break;}}
            jt=XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aszk_jellemzo");
            // Both branches rebuild the combo box from display texts while matching jt against the
            // parallel value list; there is no break, so every item is still added and the last
            // match wins.
            if (aszk_szam_do>8)//8 feletti ASZK számnál a VMK jellemzők választhatók
            {jComboBoxDOaszkjellemzo.removeAllItems();for (int i=0; i<aszk_jellemzo_vmk_model_value.getModel().getSize(); i++ ){jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));if (jt.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString())){jComboBoxDOaszkjellemzo.setSelectedIndex(i);}}}
            else
            {jComboBoxDOaszkjellemzo.removeAllItems();for (int i=0; i<aszk_jellemzo_aszk_model_value.getModel().getSize(); i++ ){jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));if (jt.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString())){jComboBoxDOaszkjellemzo.setSelectedIndex(i);}}}

            // Both k_tip and aktiv must parse as integers, or the catch takes over.
            do_k_tip = new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_tip"));
            aktiv_do = new Integer(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"aktiv"));
            if (aktiv_do.intValue() ==1) {jRadioButtonDOaktiv.setSelected(true);jRadioButtonDOinaktiv.setSelected(false);}
            else {jRadioButtonDOaktiv.setSelected(false);jRadioButtonDOinaktiv.setSelected(true);}

            // Text fields take the attribute strings as they are; nothing is checked here.
            jTextFieldDOktenyezo.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"k_teny"));
            jTextFieldDOimphossz.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"imp_hossz"));
            jTextFieldDOszunethossz.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"szunet_hossz"));
            jTextFieldDOkesleltetes.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"kesleltetes"));
            jTextFieldDObemenokartya.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"bemenojel_csat"));
            jTextFieldDOperiodusido.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"periodus_ido"));
            jTextFieldDOev.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ev"));
            jTextFieldDOho.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ho"));
            jTextFieldDOnap.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_nap"));
            jTextFieldDOora.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_ora"));
            jTextFieldDOperc.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"indit_perc"));
            jTextFieldDOah.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"ah"));
            jTextFieldDOfh.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"fh"));
            jTextFieldDOvah.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vah"));
            jTextFieldDOvfh.setText(XMLDocument.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(),"vfh"));
        }
        catch(Exception e)
        {//A csatorna fájl hibás vagy nem létező
            // Any failure above lands here; fields filled before the failure keep their read
            // values until default_do runs.
            String Error_Text=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error_Text);
            // The dialog is modal, so setVisible blocks until the user closes it, and default_do
            // runs only afterwards.
            dlg.setVisible(true);
            default_do();
        }

        // Runs whether the read succeeded or fell back to defaults, while C1flag is still 1.
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        // Reset only after both unit calls, so they run with the flag set.
        C1flag=0;


    }
    
    /**
     * Runs when the frame opens: points tmp at the Document, prepares tortvonal_dtm, then fills
     * the three forms.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt)
    {
        loaded=0;
        selected_csatorna_pt =5;
        // tmp and XMLDocument now name the same Document, so changes made through tmp land in it.
        tmp=XMLDocument;

        try	{
            // If tmp is null this throws; the dialog reports the error, but the method then
            // carries on with encoding unchanged.
            encoding = tmp.getXmlEncoding();
        }
        catch (Exception e1){
            String Error_Text=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(Error_Text);
            dlg.setVisible(true);
        }

        // The shared static model is sized to 17 rows of 3 columns; setColumnIdentifiers then
        // names the columns and keeps the count at 3, since the header has three entries.
        jTable1.setModel(tortvonal_dtm);

        tortvonal_dtm.setColumnCount(3);
        tortvonal_dtm.setRowCount(17);
        tortvonal_dtm.setColumnIdentifiers(tortvonal_header);

        TableColumn column = new TableColumn();
        column = jTable1.getColumnModel().getColumn(0);
        // Forms are filled pd, di, do with mode 1, so each rebuilds its combo boxes; loaded
        // becomes 1 only after all three.
        pd_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded=1;
    }
    
    //A Hibas_textfield egész szám tartalmát ellenőrzi
    private boolean Focus_lost_int()
    {
        // Hands the check to Verify_int_data_focus_lost; on failure, focus returns to the field
        // and a beep sounds, so the bad value stays in view.
        Verify_int_data_focus_lost My_Verify_int_data_focus_lost = new Verify_int_data_focus_lost();
        if (!My_Verify_int_data_focus_lost.Verify_int_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else  Nincs_hibas_mezo=true;

        // The return value and Nincs_hibas_mezo always agree; a passing check clears an earlier
        // failure.
        return Nincs_hibas_mezo;
    }
    
        
    //A Hibas_textfield valós szám tartalmát ellenőrzi
    private boolean Focus_lost_float()
    {
        // Same flow as Focus_lost_int, using the float checker instead.
        Verify_float_data_focus_lost My_Verify_float_data_focus_lost= new Verify_float_data_focus_lost();
        if (!My_Verify_float_data_focus_lost.Verify_float_data_focus_lost(Hibas_textfield))
        {
            Nincs_hibas_mezo=false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else  Nincs_hibas_mezo=true;

        return Nincs_hibas_mezo;
    }
    
            
}
