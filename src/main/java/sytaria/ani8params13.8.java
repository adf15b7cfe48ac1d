package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class ani8params13 extends javax.swing.JInternalFrame implements UFPInterface {
  private Document XMLDocument;
  private File file;
  private Document tmp;
  private Document old_tmp;
  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer kell_hely = 0;
  private char naplozas = 0,esemeny = 0;
  private int C1flag = 0;
  
  String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "8" };
  JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,
      me_model5, me_model6, me_model7, me_model8 };
  JList[] mennyiseg_models_value = { me_model1_value, me_model2_value,
      me_model3_value, me_model4_value, me_model5_value, me_model6_value,
      me_model7_value, me_model8_value };
  JList[] tavado_models = { null_model, null_model, ta_model3, null_model,
      ta_model5, null_model, null_model, null_model };
  JList[] tavado_models_value = { null_model, null_model, ta_model3_value,
      null_model, ta_model5_value, null_model, null_model, null_model };
  
  AcceptDialog dlg;
  
  String[] hibagorbe_value = { "0", "1" };
  
  String encoding = new String();
  
  int mertekrendszer_ani = 0;

  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotipus;
  private JLabel jLabelC1helyertek;
  private JLabel jLabelC1nullparam;
  private JLabel jLabelC1szintparam;
  private JLabel jLabelC1tavadotipus;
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
  private JToolBar jToolBar1;



  private void save_xml_ani() {
    String misc = new String();
    String mertekegyseg = new String("");
    String[] csatorna = new String[2];
    XMLInterface act = new UFXML();
    // Nothing is written until loaded is 1, which formInternalFrameOpened sets only after the form
    // has been filled, so setup events cannot write half-filled values into tmp.
    if (loaded == 1) {
      // first the imperial (_imp) channel node, then the normal one
      for (int i_tmp = 0; i_tmp <= 1; i_tmp++) {
          
        // Both channel nodes get identical values from the same widgets, so the _imp node and the
        // plain node always hold the same settings after a save.
        if (i_tmp == 0)
          csatorna[i_tmp] = "channel" + String.valueOf(selected_csatorna)+"_imp";
        else csatorna[i_tmp] = "channel" + String.valueOf(selected_csatorna);
        act.setAttrValueByName(tmp, csatorna[i_tmp], "jelnev",
            jTextFieldC1jelnev.getText());
        // The stored signal type is the combo index plus one, so index 0 is saved as "1" and index
        // 7 as "8".
        act.setAttrValueByName(tmp, csatorna[i_tmp], "jeltipus",
            		new String(String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1)));
        if (jComboBoxC1mertekegyseg.isVisible()) {
          // The unit combo shows display texts; the entry with the same position in the matching
          // _value list is what gets saved. If no display text matches, mertekegyseg stays "".
          for (int i = 0; i < (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()); i++) {
            if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
                .equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                    .getElementAt(i).toString())) mertekegyseg = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i).toString();
          }
          act.setAttrValueByName(tmp, csatorna[i_tmp], "mertekegyseg",
              mertekegyseg);
        }
    try{
        		// If the unit is not a number, for example "", parseInt throws, the exception is
        		// swallowed and mertekrendszer_ani keeps the value from the previous save or pass.
        		// The second pass uses the same unit and type, so it writes the same value again.
        		int ani_temp= Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        	mertekrendszer_ani= (new kikodol()).imperial_check_unit_uj(Integer.parseInt(mertekegyseg),ani_temp);//mertekrendszer valtozik
        }catch(Exception hh){};
    	act.setAttrValueByName(tmp, csatorna[i_tmp],
            		"mertekrendszer", String.valueOf(mertekrendszer_ani));
		// Only types 3 and 5 (indices 2 and 4) have their own distance-sensor lists, and the other
		// entries share null_model. The saved value is taken from the _value list at the position
		// of the selected display item.
		if (jComboBoxC1tavadotipus.isVisible()) act
        .setAttrValueByName(tmp, csatorna[i_tmp], "tavado",
            tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
        if (jTextFieldC1nullparam.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "null_param", jTextFieldC1nullparam.getText());
        if (jTextFieldC1szintparam.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "szint_param", jTextFieldC1szintparam.getText());
        if (jTextFieldC1amhma.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "amh_mA", jTextFieldC1amhma.getText());
        if (jTextFieldC1fmhma.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fmh_mA", jTextFieldC1fmhma.getText());
        if (jTextFieldC1amh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "amh", jTextFieldC1amh.getText());
        if (jTextFieldC1fmh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fmh", jTextFieldC1fmh.getText());
        if (jTextFieldC1ah.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "ah", jTextFieldC1ah.getText());
        if (jTextFieldC1fh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "fh", jTextFieldC1fh.getText());
        if (jTextFieldC1vah.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "vah", jTextFieldC1vah.getText());
        if (jTextFieldC1vfh.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "vfh", jTextFieldC1vfh.getText());
        act.setAttrValueByName(tmp, csatorna[i_tmp], "kell_hely",
            String.valueOf(kell_hely));
        if (jTextFieldC1helyertek.isVisible()) act.setAttrValueByName(tmp,
            csatorna[i_tmp], "uzemi_ertek", jTextFieldC1helyertek.getText());
        
        // The masks keep only the low 8 bits of each char, so the saved text is always between 0
        // and 255.
        act.setAttrValueByName(tmp, csatorna[i_tmp], "naplozas",
            String.valueOf(naplozas&255));
        act.setAttrValueByName(tmp, csatorna[i_tmp], "esemeny",
            String.valueOf(esemeny&255));
        act.setAttrValueByName(tmp, csatorna[i_tmp], "aktiv",
            		new String(String.valueOf(new Integer(aktiv.intValue()))));
        // Index 0 of the error-curve combo is saved as "0" and index 1 as "1".
        if (jComboBoxC1hibagorbe.isVisible()) act.setAttrValueByName(tmp, csatorna[i_tmp], "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe
            .getSelectedIndex()]);
        // All 16 x and y points are saved together, and only while the first point field is
        // visible. The mp fields are x values and the k fields are y values.
        if (jTextFieldC1mp1.isVisible()) {
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x1",
              jTextFieldC1mp1.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x2",
              jTextFieldC1mp2.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x3",
              jTextFieldC1mp3.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x4",
              jTextFieldC1mp4.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x5",
              jTextFieldC1mp5.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x6",
              jTextFieldC1mp6.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x7",
              jTextFieldC1mp7.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x8",
              jTextFieldC1mp8.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x9",
              jTextFieldC1mp9.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x10",
              jTextFieldC1mp10.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x11",
              jTextFieldC1mp11.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x12",
              jTextFieldC1mp12.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x13",
              jTextFieldC1mp13.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x14",
              jTextFieldC1mp14.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x15",
              jTextFieldC1mp15.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_x16",
              jTextFieldC1mp16.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y1",
              jTextFieldC1k1.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y2",
              jTextFieldC1k2.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y3",
              jTextFieldC1k3.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y4",
              jTextFieldC1k4.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y5",
              jTextFieldC1k5.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y6",
              jTextFieldC1k6.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y7",
              jTextFieldC1k7.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y8",
              jTextFieldC1k8.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y9",
              jTextFieldC1k9.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y10",
              jTextFieldC1k10.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y11",
              jTextFieldC1k11.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y12",
              jTextFieldC1k12.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y13",
              jTextFieldC1k13.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y14",
              jTextFieldC1k14.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y15",
              jTextFieldC1k15.getText());
          act.setAttrValueByName(tmp, csatorna[i_tmp], "hibag_y16",
              jTextFieldC1k16.getText());
        }
      }
    }
  }

  
  
private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {

}

  
  private void formInternalFrameOpened(InternalFrameEvent evt) {
    // Setting C1flag to 1 blocks jComboBoxC1jeltipusItemStateChanged while the form is filled, and
    // setting loaded to 0 blocks save_xml_ani.
    C1flag = 1;
    loaded = 0;
    
	// tmp and old_tmp point to the same document object as XMLDocument, so edits made through tmp
	// show up in all three.
	tmp = XMLDocument;
  old_tmp =tmp;
    
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);

	try{
		// If the encoding cannot be read, the user is shown the XML error text and UTF-8 is used
		// from then on.
		encoding = tmp.getXmlEncoding();
		}catch(Exception ex)
	{
		String error = Main.szovegek.getString("xml_fájl_hiba!");
		System.out.println("Xml fájl hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(error);
		dlg.setVisible(true);
		encoding = "UTF-8";
	}
    
    // The very large width makes the toolbar reach past any frame width.
    jToolBar1.setBounds(0, 0, 32000,26);
    //Ellenőrző összeg ellenőrzése
    check_md5();
   ani_form_open(1);
   // Saving becomes possible only after the form has been filled from the document.
   loaded = 1;
  }

  // on checksum mismatch the parameter file is replaced by the default ani8.xml
  private void check_md5() {
    String md5sum = getXMLDocumentFileName();
    String mit = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " \""
        + file.getName() + "\"";
    MD5Checksum md5check = new MD5Checksum();
    XMLInterface act = new UFXML();
    int md5check_ret_val = md5check.check(md5sum, mit);
    // A return value of 2 means the checksum did not match. The file is deleted, ani8.xml is
    // copied in its place and reloaded, and tmp is pointed at the new document.
    if (md5check_ret_val == 2) {
		System.out.println("Md5 hibás, ezért default param másolás.");
      File tob = new File(md5sum);
      tob.delete();
      try {
    	  act.copyFile(new File("ani8.xml"), new File(md5sum));
    	  setXMLDocument(act.getDocumentByName(md5sum));
    	  setXMLDocumentFile(new File(md5sum));
    	  tmp = XMLDocument;
      } catch (Exception e) {
        System.err.println("Default ani8.xml copy error: " + e);
      }
      // The checksum is recreated even when the copy failed and an exception was printed.
      new MD5Checksum().create(md5sum);
      System.out.println(md5sum + " md5sum created.");
    }
  }
 
   private void jCheckBoxnaplo_fhActionPerformed(ActionEvent evt) {
    // The logging flags are updated first, then Set_esemeny gets the current event and logging
    // values, and only after that are the event flags checked again.
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check(); 
  }

 private void jCheckBoxnaplo_amhActionPerformed(ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check(); 
  }
  private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check(); 
  }

  private void jCheckBoxnaplo_vahActionPerformed(ActionEvent evt) {
    naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check(); 
  }

  private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent evt) {
   naplozas_check();
    Set_esemeny(esemeny,naplozas);
    esemeny_check(); 
  }

  private void jCheckBoxnaplo_ahActionPerformed(ActionEvent evt) {
   naplozas_check();
   Set_esemeny(esemeny,naplozas);
   esemeny_check(); 
  }

  
  private void jCheckBoxesem_amhActionPerformed(ActionEvent evt) {
     esemeny_check(); 
  }

  private void jCheckBoxesem_fmhActionPerformed(ActionEvent evt) {
     esemeny_check(); 
  }

  private void jCheckBoxesem_ahActionPerformed(ActionEvent evt) {
     esemeny_check(); 
  }

  private void jCheckBoxesem_fhActionPerformed(ActionEvent evt) {
     esemeny_check(); 
  }

  private void jCheckBoxesem_vahActionPerformed(ActionEvent evt) {
    esemeny_check(); 
  }

  private void jCheckBoxesem_vfhActionPerformed(ActionEvent evt) {
     esemeny_check(); 
  }



  private void jComboBoxC1jeltipusItemStateChanged(ItemEvent evt) {
    // C1flag works as a re-entry guard. The removeAllItems and addItem calls below fire item
    // events on other combos, and the guard keeps this handler from running again during the
    // rebuild.
    if (C1flag == 0) {
      C1flag = 1;
      jComboBoxC1tavadotipus.setVisible(false);
      jComboBoxC1mertekegyseg.removeAllItems();
      jComboBoxC1tavadotipus.removeAllItems();
      jLabelC1szintparam.setVisible(false);
      jTextFieldC1szintparam.setVisible(false);
      jLabelC1nullparam.setVisible(false);
      jTextFieldC1nullparam.setVisible(false);
      jComboBoxC1tavadotipus.removeAllItems();
      // The distance-sensor list is rebuilt for the newly selected signal type, and that list
      // decides whether the combo and its label are shown.
      for (int i = 0; i < (tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
          .getModel().getSize()); i++) {
        jComboBoxC1tavadotipus
            .addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i));
      }
      if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
        jComboBoxC1tavadotipus.setVisible(false);
        jLabelC1tavadotipus.setVisible(false);
      } else {
        jComboBoxC1tavadotipus.setVisible(true);
        jLabelC1tavadotipus.setVisible(true);
      }
      // Signal types at indices 0, 1 and 7 have no operating value, and kell_hely records this.
      // save_xml_ani saves it as "0" or "1".
      if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(
          jeltipus[0])
          && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
              jeltipus[1])
          && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(
              jeltipus[7])) {
        jTextFieldC1helyertek.setVisible(true);
        jLabelC1helyertek.setVisible(true);
        kell_hely = 1;
      } else {
        jTextFieldC1helyertek.setVisible(false);
        jLabelC1helyertek.setVisible(false);
        kell_hely = 0;
      }
      // Only type index 7 shows the level and zero parameters.
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(
          jeltipus[7])) {
        jLabelC1szintparam.setVisible(true);
        jTextFieldC1szintparam.setVisible(true);
        jLabelC1nullparam.setVisible(true);
        jTextFieldC1nullparam.setVisible(true);
      }
      for (int i = 0; i < (mennyiseg_models[jComboBoxC1jeltipus
          .getSelectedIndex()].getModel().getSize()); i++) {
        jComboBoxC1mertekegyseg
            .addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                .getModel().getElementAt(i));
      }
      // The guard is cleared before the dependent handlers are called, so
      // jComboBoxC1tavadotipusItemStateChanged is not blocked. It is cleared again afterwards, so
      // the guard is 0 when the screen is refreshed, whatever those calls left behind.
      C1flag = 0;
      jComboBoxC1tavadotipusItemStateChanged(null);
      ani_hibagorbe_change();
      C1flag = 0;
      Kep_frissites();
    }
  }
 
  private void formComponentMoved(ComponentEvent evt) {
	  // The frame bounds are stored in WorkParam.w3 every time the frame is moved or resized, so
	  // WorkParam.w3 always holds the latest position and size.
	  WorkParam.w3 = this.getBounds();
  }

  private void formComponentResized(ComponentEvent evt) {
	  WorkParam.w3 = this.getBounds();
  }

}
