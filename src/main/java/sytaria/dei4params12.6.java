package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

// Channel-parameter form: loads the selected channel's settings from the XML document into the
// fields, lays out the panels and handles the channel selection.
public class dei4params12 extends JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private Document tmp;

    private File file;

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    private char naplozas;
    private char esemeny;

    private int C1flag = 0;

    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model  = new JList(jeltipus);

    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};

    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};

    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    int Elozo_csatorna = 0;

    AcceptDialog dlg;

    String[] hibagorbe_value = {"0", "1"};

    JList hibagorbe_model =  new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    String encoding   = new String();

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

    // init > 0 refills the combo boxes before the channel's values are loaded
    private void ani_form_open(int init) {

        C1flag = 1;

        if (init > 0) { 
            jComboBoxC1csatorna.removeAllItems();

            jComboBoxC1jeltipus.removeAllItems();

            jComboBoxC1mertekegyseg.removeAllItems();

            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);


            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }


            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int j = 0; j < jeltipus_model.getModel().getSize(); j++) {
                        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(j));
            }

        for (int j = 0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
        }

        for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
        }


        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }


        for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbemegad.setSelectedIndex(0);


        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
        }

        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        } 


            selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

            selected_csatorna.toString(); 

            String ri = new String();
	   
	    XMLInterface fm = new UFXML();

        try {
	        ri = fm.getAttrValueByName( tmp, "channel"+selected_csatorna.toString(), "mertekrendszer");
		mertekrendszer_ani = Integer.parseInt(ri);
        } catch (Exception e) { 
		mertekrendszer_ani = 0; 
	}


    String ch = new String("");

    if (mertekrendszer_ani == 1) {
	    ch = "channel"+ String.valueOf(selected_csatorna) + "_imp";
    }	
    else {    
	    ch = "channel"+ String.valueOf(selected_csatorna);
    }	

        try {


            jTextFieldC1jelnev.setText(fm.getAttrValueByName( tmp, ch, "jelnev"));


            jComboBoxC1jeltipus.setSelectedIndex(new Integer(fm.getAttrValueByName( tmp, ch, "jeltipus")).intValue() - 1);
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;
	
	   int tavado_index = 0;	
           String tavado_value = new String(fm.getAttrValueByName( tmp, ch, "tavado"));
           for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {
                 tavado_index = i;
              }
           }
	
	    jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

	   int me_index = 0;	
           String mennyiseg_value = new String(fm.getAttrValueByName( tmp, ch, "mertekegyseg"));
           for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
              if (mennyiseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                 me_index = i;
              }
           }
		
		jComboBoxC1mertekegyseg.setSelectedIndex(0);
		for (int i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
			if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(me_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
				jComboBoxC1mertekegyseg.setSelectedIndex(i); 
			}
	      	}

            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(fm.getAttrValueByName( tmp, ch, "null_param"));
            jTextFieldC1szintparam.setText(fm.getAttrValueByName( tmp, ch, "szint_param"));


            jTextFieldC1amh.setText(fm.getAttrValueByName( tmp, ch, "amh"));
            jTextFieldC1fmh.setText(fm.getAttrValueByName( tmp, ch, "fmh"));
            jTextFieldC1ah.setText(fm.getAttrValueByName( tmp, ch, "ah"));
            jTextFieldC1fh.setText(fm.getAttrValueByName( tmp, ch, "fh"));
            jTextFieldC1vah.setText(fm.getAttrValueByName( tmp, ch, "vah"));
            jTextFieldC1vfh.setText(fm.getAttrValueByName( tmp, ch, "vfh"));

            jTextFieldC1helyertek.setText(fm.getAttrValueByName( tmp, ch, "uzemi_ertek"));


	if (fm.getAttrValueByName( tmp, ch, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) { jComboBoxC1hibagorbe.setSelectedIndex(0); }
	else {
	jComboBoxC1hibagorbe.setSelectedIndex(1); }

	ani_hibagorbe_change();


            jTextFieldC1mp1.setText(fm.getAttrValueByName( tmp, ch, "hibag_x1"));
            jTextFieldC1mp2.setText(fm.getAttrValueByName( tmp, ch, "hibag_x2"));
            jTextFieldC1mp3.setText(fm.getAttrValueByName( tmp, ch, "hibag_x3"));
            jTextFieldC1mp4.setText(fm.getAttrValueByName( tmp, ch, "hibag_x4"));
            jTextFieldC1mp5.setText(fm.getAttrValueByName( tmp, ch, "hibag_x5"));
            jTextFieldC1mp6.setText(fm.getAttrValueByName( tmp, ch, "hibag_x6"));
            jTextFieldC1mp7.setText(fm.getAttrValueByName( tmp, ch, "hibag_x7"));
            jTextFieldC1mp8.setText(fm.getAttrValueByName( tmp, ch, "hibag_x8"));
            jTextFieldC1mp9.setText(fm.getAttrValueByName( tmp, ch, "hibag_x9"));
            jTextFieldC1mp10.setText(fm.getAttrValueByName( tmp, ch, "hibag_x10"));
            jTextFieldC1mp11.setText(fm.getAttrValueByName( tmp, ch, "hibag_x11"));
            jTextFieldC1mp12.setText(fm.getAttrValueByName( tmp, ch, "hibag_x12"));
            jTextFieldC1mp13.setText(fm.getAttrValueByName( tmp, ch, "hibag_x13"));
            jTextFieldC1mp14.setText(fm.getAttrValueByName( tmp, ch, "hibag_x14"));
            jTextFieldC1mp15.setText(fm.getAttrValueByName( tmp, ch, "hibag_x15"));
            jTextFieldC1mp16.setText(fm.getAttrValueByName( tmp, ch, "hibag_x16"));

            jTextFieldC1k1.setText(fm.getAttrValueByName( tmp, ch, "hibag_y1"));
            jTextFieldC1k2.setText(fm.getAttrValueByName( tmp, ch, "hibag_y2"));
            jTextFieldC1k3.setText(fm.getAttrValueByName( tmp, ch, "hibag_y3"));
            jTextFieldC1k4.setText(fm.getAttrValueByName( tmp, ch, "hibag_y4"));
            jTextFieldC1k5.setText(fm.getAttrValueByName( tmp, ch, "hibag_y5"));
            jTextFieldC1k6.setText(fm.getAttrValueByName( tmp, ch, "hibag_y6"));
            jTextFieldC1k7.setText(fm.getAttrValueByName( tmp, ch, "hibag_y7"));
            jTextFieldC1k8.setText(fm.getAttrValueByName( tmp, ch, "hibag_y8"));
            jTextFieldC1k9.setText(fm.getAttrValueByName( tmp, ch, "hibag_y9"));
            jTextFieldC1k10.setText(fm.getAttrValueByName( tmp, ch, "hibag_y10"));
            jTextFieldC1k11.setText(fm.getAttrValueByName( tmp, ch, "hibag_y11"));
            jTextFieldC1k12.setText(fm.getAttrValueByName( tmp, ch, "hibag_y12"));
            jTextFieldC1k13.setText(fm.getAttrValueByName( tmp, ch, "hibag_y13"));
            jTextFieldC1k14.setText(fm.getAttrValueByName( tmp, ch, "hibag_y14"));
            jTextFieldC1k15.setText(fm.getAttrValueByName( tmp, ch, "hibag_y15"));
            jTextFieldC1k16.setText(fm.getAttrValueByName( tmp, ch, "hibag_y16"));


        naplozas = (char) new Integer(fm.getAttrValueByName( tmp, ch, "naplozas")).byteValue(); 
                                
        esemeny = (char) new Integer(fm.getAttrValueByName( tmp, ch, "esemeny")).byteValue();

            aktiv = new Integer(fm.getAttrValueByName( tmp, ch, "aktiv"));

            if (aktiv.intValue() == 1) { 
                jRadioButtonC1aktiv.setSelected(true); 
                jRadioButtonC1inaktiv.setSelected(false);
             } else { 
                 jRadioButtonC1aktiv.setSelected(false); 
                 jRadioButtonC1inaktiv.setSelected(true); 
                    }


        Set_naplozas(naplozas);
        esemeny = Verify_esemeny(naplozas,esemeny);
        Set_esemeny(esemeny,naplozas);

        } catch (Exception e) { 

            String s4 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s4);
            dlg.setVisible(true);

            default_ani();
        }

        Mertekegysegek_kiirasa();
        Kep_frissites();

        C1flag = 0;

    }

    // Stacks the visible panels below each other from the top left corner.
    private void Kep_frissites() {

            int x = 0;
            int y = 0;

            Panel_aktiv_vizsga();

            if (jPanelP1.isVisible()) {
                jPanelP1.setLocation(x, y);
                y = y + jPanelP1.getSize().height; }
            if (jPanelP2.isVisible()) {
                jPanelP2.setLocation(x, y);
                y = y + jPanelP2.getSize().height; }
            if (jPanelP3.isVisible()) {
                jPanelP3.setLocation(x, y);
                y = y + jPanelP3.getSize().height; }
            if (jPanelP4.isVisible()) {
		jPanelP4.setLocation(x, y);
		y = y + jPanelP4.getSize().height; }
            if (jPanelP5.isVisible()) {
		jPanelP5.setLocation(x, y);
		y = y + jPanelP5.getSize().height; }
            if (jPanelP6.isVisible()) {
		jPanelP6.setLocation(x, y);
		y = y + jPanelP6.getSize().height; }
            if (jPanelP7.isVisible()) {
		jPanelP7.setLocation(x, y);
		y = y + jPanelP7.getSize().height; }
            if (jPanelP8.isVisible()) {
		jPanelP8.setLocation(x, y);
		y = y + jPanelP8.getSize().height; }
            if (jPanelEsemeny.isVisible()) {
		jPanelEsemeny.setLocation(x, y);
		y = y +  jPanelEsemeny.getSize().height; }
            if (jPanelP9.isVisible()) {
		jPanelP9.setLocation(x, y);
		y = y +  jPanelP9.getSize().height; }
    }

    // Shows each panel only if its controlling field is visible.
    private void Panel_aktiv_vizsga() {
            jPanelP1.setVisible(true);
            jPanelP2.setVisible(true);
            if (jComboBoxC1tavadotipus.isVisible()) {
                jPanelP3.setVisible(true); }
            else { 
                jPanelP3.setVisible(false); }
            if (jComboBoxC1hibagorbe.isVisible()) {
                jPanelP4.setVisible(true); } 
            else { 
                jPanelP4.setVisible(false); }
            if (jComboBoxC1hibagorbemegad.isVisible()) {
                jPanelP5.setVisible(true); } 
            else {
                jPanelP5.setVisible(false); } 
            if (jTextFieldC1szintparam.isVisible()) {
                jPanelP6.setVisible(true); }
            else { 
                jPanelP6.setVisible(false); } 
                jPanelP7.setVisible(true);  
            if (jTextFieldC1helyertek.isVisible()) {
                jPanelP8.setVisible(true); }
            else { 
                jPanelP8.setVisible(false); }
                jPanelEsemeny.setVisible(true);
                jPanelP9.setVisible(true);
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {

    loaded = 0;

	selected_csatorna_pt = 5;

	tmp = XMLDocument;
            	
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);

        try {
	encoding = tmp.getXmlEncoding(); }

                catch (Exception e) {


            String s4 = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s4);
            dlg.setVisible(true);

                }


                            check_md5();

	ani_form_open(1);

                loaded = 1;
    }


	private void check_md5(){
                        //Amikor megnyit, ellenőrzi a fájlt md5nel
                        String filename=this.getXMLDocumentFileName();

                        String s1 = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \"" + file.getName() + "\"";

                        MD5Checksum md5 = new MD5Checksum();
                        int md5res=md5.check(filename, s1);

                        XMLInterface fm = new UFXML();

                        if(md5res==2){
                            System.out.println("Md5 hibás, ezért default param másolás.");
                                        //md5 hibás
                                        new File(filename).delete();
                                        //xml törlése
                                try {
                                        //xml copy from default
                                        fm.copyFile(new File("dei4.xml"),new File(filename));
                                        this.setXMLDocument(fm.getDocumentByName(filename));
                                        this.setXMLDocumentFile(new File(filename));

		tmp = XMLDocument;

                                } catch (Exception xmlex) {System.err.println("Default dei4.xml copy error: "+xmlex);}

                                new MD5Checksum().create(filename);//default md5 generálás
                                System.out.println(filename+" md5sum created.");
                                }
	}

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        if (C1flag == 0) {
        C1flag = 1;
        if (loaded == 1) {
            save_xml_ani();

            if (!input_checker()) {
                save_xml_ani();
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
            } else {
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
            }
            ani_form_open(0); }

        C1flag = 0; }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {


        if (C1flag == 0) {
        C1flag = 1;
        Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
        C1flag = 0; }

       
        }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {


        if (C1flag == 0) {
        C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

        C1flag = 0; }

       
        }

}
