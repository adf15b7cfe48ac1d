package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one channel's register parameters in an XML document held in memory.
 */
public class mbregparams10 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely=0;
    private char esemeny, naplozas;
    /**
     * Re-entrancy guard shared by every handler. Each handler sets it to 1 while working and back
     * to 0 afterwards, so combo box events fired by removeAllItems, addItem or setSelectedIndex
     * inside a handler are ignored instead of starting another handler.
     */
    private int C1flag=0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    String[] regkiosztas_value = {"1"};
    /**
     * Index i here, in mennyiseg_models, mennyiseg_models_value and tavado_models_value matches
     * item i of the signal-type combo. Index 7 is "22" and index 8 is "8", so all these arrays
     * must keep that order and a length of 9.
     */
    String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};

    String[] nyomas_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),
                                  Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIG")};
    /**
     * Parallel to nyomas_metipus: display entry i is saved as value entry i. The gauge and
     * absolute lists differ only in their last entry.
     */
    String[] nyomas_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),Main.szovegek.getString("kPa"),
                                  Main.szovegek.getString("MPa"),Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2",String.valueOf(102),String.valueOf(103),String.valueOf(55)};
    /**
     * Entries are replaced at run time by the transmitter-type handler with the gauge or absolute
     * pressure lists. The replacement stays for that signal type until the next pressure
     * selection.
     */
    JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model22,me_model8};
    JList[] mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model22_value,me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
    JList[] tavado_models_value = {null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model,null_model};

    /**
     * Zero-based combo index that the channel combo is reset to when input_checker returns true.
     */
    int Elozo_csatorna=0;
    AcceptDialog dlg;

    String[] hibagorbe_value = {"0","1"};
    String encoding=new String();
    int mertekrendszer_ani=0;

    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void save_xml_ani()
	{
            // Writes are skipped until the form has finished loading.
            if(loaded==1)
            {

                XMLInterface xmli = new UFXML();
                String str="";
                int i;
                String channel_act="";
                // the same data goes to the "_imp" node and to the plain channel node
                for(i=0;i<=1;i++)
                {
                    if(i==0)
                        channel_act="channel"+String.valueOf(selected_csatorna)+"_imp";
                    else
                        channel_act="channel"+String.valueOf(selected_csatorna);
                    xmli.setAttrValueByName(tmp,channel_act,"reg_kiosztas",regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
                    xmli.setAttrValueByName(tmp,channel_act,"reg_cim",jTextFieldC1regcim.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"friss_ido",jTextFieldC1turido.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"jelnev",jTextFieldC1jelnev.getText());
                    xmli.setAttrValueByName(tmp,channel_act,"jeltipus",jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                    if(jComboBoxC1mertekegyseg.isVisible())
                    {
                        // The selected unit text is looked up case-insensitively in the display
                        // list for the current signal type. The code at the same position of the
                        // parallel value list is taken. With no match, str keeps its earlier
                        // value, which is "" on the first pass.
                        for(int ii=0;ii<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();ii++)
                        {
                            if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString()))
                                str=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString();
                        }
                        xmli.setAttrValueByName(tmp,channel_act,"mertekegyseg",str);
                    }
                    // parseInt fails on an empty or non-numeric str. The exception is dropped, and
                    // the mertekrendszer_ani from an earlier save is written unchanged.
                    try
                    {
                        kikodol ki = new kikodol();
                        mertekrendszer_ani = ki.imperial_check_unit(Integer.parseInt(str));
                    }
                    catch (Exception ex){}
                    xmli.setAttrValueByName(tmp,channel_act,"mertekrendszer",String.valueOf(mertekrendszer_ani));
                    if(jComboBoxC1tavadotipus.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                    if(jTextFieldC1nullparam.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"null_param",jTextFieldC1nullparam.getText());
                    if(jTextFieldC1szintparam.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"szint_param",jTextFieldC1szintparam.getText());
                    if(jTextFieldC1amh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"amh",jTextFieldC1amh.getText());
                    if(jTextFieldC1fmh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"fmh",jTextFieldC1fmh.getText());
                    if(jTextFieldC1ah.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"ah",jTextFieldC1ah.getText());
                    if(jTextFieldC1fh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"fh",jTextFieldC1fh.getText());
                    if(jTextFieldC1vah.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"vah",jTextFieldC1vah.getText());
                    if(jTextFieldC1vfh.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"vfh",jTextFieldC1vfh.getText());
                    // kell_hely is written on every save, whether or not any field is visible.
                    xmli.setAttrValueByName(tmp,channel_act,"kell_hely",String.valueOf(kell_hely));
                    if(jTextFieldC1helyertek.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"uzemi_ertek",jTextFieldC1helyertek.getText());
                    // Only the low 8 bits of the char are stored, as a decimal number: char 0x1A5
                    // gives 0xA5, written as "165".
                    xmli.setAttrValueByName(tmp,channel_act,"naplozas",String.valueOf((int)naplozas&0xFF));
                    xmli.setAttrValueByName(tmp,channel_act,"esemeny",String.valueOf((int)esemeny&0xFF));
                    xmli.setAttrValueByName(tmp,channel_act,"aktiv",String.valueOf(new Integer(aktiv)));
                    // Combo index 0 or 1 is stored as "0" or "1".
                    if(jComboBoxC1hibagorbe.isVisible())
                        xmli.setAttrValueByName(tmp,channel_act,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    // The visibility of the first point field gates all 32 error-curve values:
                    // x1..x16 come from the mp fields and y1..y16 from the k fields.
                    if(jTextFieldC1mp1.isVisible())
                    {
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x1",jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x2",jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x3",jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x4",jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x5",jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x6",jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x7",jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x8",jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x9",jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x10",jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x11",jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x12",jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x13",jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x14",jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x15",jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_x16",jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y1",jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y2",jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y3",jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y4",jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y5",jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y6",jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y7",jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y8",jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y9",jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y10",jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y11",jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y12",jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y13",jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y14",jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y15",jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp,channel_act,"hibag_y16",jTextFieldC1k16.getText());
                    }
                }
        }

        }

    /**
     * Switching channel first stores the form into the node of the channel still held in
     * selected_csatorna. It then either commits the new one-based channel (combo index 0 is
     * "channel1") or, when input_checker returns true, puts the combo back to Elozo_csatorna. In
     * both cases ani_form_open(0) runs afterwards.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
	{
                C1flag=1;
		if(loaded==1)
                {
                    save_xml_ani();
                    if(!input_checker())
                    {
                        save_xml_ani();
                        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                    }
                    else
                        jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                    ani_form_open(0);
                }
		C1flag=0;
	}
    }

    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            mbreg_param_kep();
            C1flag=0;
            // C1flag is cleared just before this call so the transmitter-type handler gets past
            // its own guard and rebuilds the unit list for the new signal type. It reads no event
            // data, so null is accepted.
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
	  }
	}

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt)
	{
          // Cleared first so that events fired while ani_form_open(1) fills the controls do not
          // call save_xml_ani and write half-loaded values back. It is set to 1 only after
          // loading.
          loaded=0;
          // tmp refers to the same Document object, so every attribute written through tmp changes
          // XMLDocument.
          tmp=XMLDocument;
          String hiba="";
          dlg=new AcceptDialog(Main.configure.getFrame(),true);
          dlg.setLocationRelativeTo(getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          // If reading the encoding throws, the user gets a modal error dialog, and loading of the
          // form still goes ahead once it is closed.
          try
          {
              encoding=tmp.getXmlEncoding();
          }
          catch (Exception ex)
          {
                hiba=Main.szovegek.getString("xml_fájl_hiba!");
                System.out.println("Xml fájl hiba");
                dlg=new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
		dlg.setDialogText(hiba);
                dlg.setVisible(true);
          }

  	  ani_form_open(1);
          loaded=1;
	}

	private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
	  }
	}

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            // Focus_transfer is created only for its effect on the key event; the object is not
            // kept.
            Focus_transfer ufe = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt)
    {
	  if(C1flag==0)
	  {
            C1flag=1;
            if(jComboBoxC1tavadotipus.isVisible())
            {
                // Items are told apart by their localized text, compared case-insensitively, so
                // the translated names of the density and pressure types must all differ.
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
                {
                    System.out.println("Relativ suruseg");
                    // Relative density lists the units from position 3 onward; with a 5-entry
                    // model that is entries 3 and 4.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))
                {
                    // A pressure choice swaps in the gauge or absolute unit lists for the current
                    // signal type and shows every entry. An item matching neither pressure name
                    // leaves the lists as they were and shows them in full.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else
                {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density show all units but the last; with a 5-entry
                    // model that is entries 0 to 3.
                    for(int i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
            }
	    Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
	  }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            Focus_transfer ufe = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
	  }
	}

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            Focus_transfer ufe = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }


    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt)
        {
 	  if(C1flag==0)
	  {
            C1flag=1;
            Focus_transfer ufe = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
        }

	private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt)
	{
	  if(C1flag==0)
	  {
            C1flag=1;
            Focus_transfer ufe = new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            C1flag=0;
	  }
	}

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt)
  {
    // Selecting the whole text lets a typed value replace the old one.
    jTextFieldC1szintparam.selectAll();
  }

 private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt)
 {
  if(C1flag==0)
  {
        C1flag=1;
    // Focus_lost_float runs with the field that lost focus held in Hibas_textfield.
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt)
       {
       }

  private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag==0)
  {
    C1flag=1;
      // The checker is built for its effect on the typed key; the instance is not kept.
      Online_float_data_verify nlv_pos= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
  }
  }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1nullparam.selectAll();
  }

 private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt)
 {
  if(C1flag==0)
  {
        C1flag=1;
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }

  private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag==0)
  {
    C1flag=1;
      Online_float_data_verify nlv_pos= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    C1flag=0;
  }
  }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt)
    {
    jTextFieldC1amh.selectAll();
    }

   private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt)
    {
     int idx=0;
     if(C1flag==0)
    {
        C1flag=1;
      Hibas_textfield = (javax.swing.JTextField)evt.getSource();
      Focus_lost_float();
     C1flag=0;
    }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
    {
      if(C1flag==0)
    {
      C1flag=1;
        Online_float_data_verify nlv_pos= new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      C1flag=0;
    }
    }

      private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt)
  {
    jTextFieldC1fmh.selectAll();
  }

 private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt)
 {
  int idx=0;
  if(C1flag==0)
  {
        C1flag=1;
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
        C1flag=0;
  }
 }
}
