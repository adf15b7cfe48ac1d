package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Settings window for one analog channel, filled from the XML document in tmp and laid out as a
 * vertical stack of panels.
 */
public class ani8params5 extends JInternalFrame implements UFPInterface {
	private Document tmp;
	private Integer selected_csatorna;
	private Integer aktiv;
	private char esemeny = 0;
	/**
	 * 1 while ani_form_open fills the controls. It drops to 0 only around the direct handler calls
	 * and again at the end.
	 */
	private int C1flag = 0; 
	JList csatorna_model = new JList(csatorna);
	JList jeltipus_model = new JList(jeltipus);

	/**
	 * One entry per signal type, indexed by the jeltipus combo's selected index, so every array
	 * here must keep eight entries in the same order as jeltipus.
	 */
	JList[] mennyiseg_models = new JList[]{me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	JList[] mennyiseg_models_value = new JList[]{me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	/**
	 * Types with no transmitter choice point at null_model. Their transmitter combo then gets that
	 * model's entries instead of a type-specific list.
	 */
	JList[] tavado_models = new JList[]{null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
	/**
	 * Must line up entry for entry with tavado_models, since the index found in the value list is
	 * used to select the displayed combo item.
	 */
	JList[] tavado_models_value = new JList[]{null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
	AcceptDialog dlg;
	/**
	 * Index i here matches index i of the hibagorbe combo; the stored attribute is compared
	 * against these strings.
	 */
	String[] hibagorbe_value = {"0","1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
	int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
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
     * A channel number of 0 or less skips rebuilding the combos and reads whatever channel the
     * combo already shows.
     */
    private void ani_form_open(int csatorna)
    {
 	      C1flag = 1;
    	       	if (csatorna > 0)
		{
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

		                for (int i = 0; i < csatorna_model.getModel().getSize(); i++)
			       	jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
 				// Rebuilding always resets the selection to the first channel, so a rebuild always
 				// loads channel1.
 				jComboBoxC1csatorna.setSelectedIndex(0);

		        	for (int i = 0; i < jeltipus_model.getModel().getSize(); i++)
			       	        jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
				// The unit and transmitter lists depend on the signal type selected right after
				// the jeltipus combo is filled.
				for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		 		        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                               	for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                                      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                                // The result decides whether the transmitter row, and through
                                // Panel_aktiv_vizsga panel P3, is shown.
                                if (jComboBoxC1tavadotipus.getSelectedItem() == "")
                                {
                                    jComboBoxC1tavadotipus.setVisible(false);
                                    jLabelC1tavadotipus.setVisible(false);
                                }
                                else
                                {
                                    jComboBoxC1tavadotipus.setVisible(true);
                                    jLabelC1tavadotipus.setVisible(true);
                                }

				for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbe.setSelectedIndex(0);

				for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbemegad.setSelectedIndex(0);

				for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
		 		        jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
				jComboBoxC1hibagorbetip2.setSelectedIndex(0);



			}
			// Channel nodes are numbered from 1: combo index 0 reads "channel1".
			selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
			selected_csatorna.toString();
                        String csatorna_jelnev;
			XMLInterface xml = new UFXML();
		  	 try
                          {
			     // A missing or non-numeric mertekrendszer attribute falls back to 0, the
			     // non-imperial node.
			     mertekrendszer_ani =  Integer.parseInt(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
                          }
                         catch (Exception e)
                          {
			     mertekrendszer_ani = 0;
			  }
			  csatorna_jelnev = new String("");
			  // imperial unit settings are kept under a separate channel node
			  if (mertekrendszer_ani == 1)
			     csatorna_jelnev = "channel"+String.valueOf(selected_csatorna)+"_imp";
			  else
			     csatorna_jelnev = "channel"+String.valueOf(selected_csatorna);

			  try
                           {
                                jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"jelnev"));
                                // The stored type is 1-based: "3" selects index 2. A missing or
                                // non-numeric value throws into the catch below, which loads
                                // defaults.
                                jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"jeltipus")).intValue()-1);
                                // Cleared only for this direct call, then set back, so the handler
                                // runs with the flag at 0 while the rest of the load runs with it
                                // at 1.
                                C1flag = 0;
                                this.jComboBoxC1jeltipusActionPerformed(null);
                                C1flag = 1;

				int tavadoindex = 0;
                                int mertekindex = 0;
				String tavadoertek = new String(xml.getAttrValueByName(tmp,csatorna_jelnev,"tavado"));
				// The last matching entry wins. With no match the index stays 0, the first
				// transmitter type.
				for (int i = 0; i < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
                                {
					if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavadoertek))
					   tavadoindex = i;

                                }
				// Must follow the jeltipus handler call, which is expected to refill this combo
				// for the new type.
				jComboBoxC1tavadotipus.setSelectedIndex(tavadoindex);
                                C1flag = 0;
				this.jComboBoxC1tavadotipusItemStateChanged(null);
                                C1flag = 1;

				String mertekegyseg = new String(xml.getAttrValueByName(tmp,csatorna_jelnev,"mertekegyseg"));
				// The stored unit is matched against the value list. The index found is then
				// translated to display text through mennyiseg_models.
				for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		             	{
					if (mertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()))
                                              mertekindex = i;
                                }

             		   	// Fallback selection when the display text below is not among the combo's
             		   	// items.
             		   	jComboBoxC1mertekegyseg.setSelectedIndex(0);

                              for(int i = 0 ; i < jComboBoxC1mertekegyseg.getItemCount(); i++)
			      {
                                    // Matches by text rather than index because the combo's
                                    // contents may differ from the model list.
                                    if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekindex).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString()))
                                    {
                                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                                    }
		              }
                          // Must run after the unit selection so the labels and mertekrendszer_ani
                          // follow the chosen unit.
                          Mertekegysegek_kiirasa();

                          jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"null_param"));
                          jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"szint_param"));
                	  jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"amh_mA"));
                          jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fmh_mA"));
                          jTextFieldC1amh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"amh"));
                          jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fmh"));
                          jTextFieldC1ah.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"ah"));
                          jTextFieldC1fh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"fh"));
                          jTextFieldC1vah.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"vah"));
                          jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"vfh"));
                          jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"uzemi_ertek"));

                          // Only "0" selects the first entry. Any other stored value, including an
                          // empty one, selects the second.
                          if 	(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
			       jComboBoxC1hibagorbe.setSelectedIndex(0);
                          else jComboBoxC1hibagorbe.setSelectedIndex(1);
                          // Updates the dependent error-curve controls before their point values
                          // are filled in.
                          ani_hibagorbe_change();

                          // Sixteen curve points: x values go to the mp fields, y values to the k
                          // fields, both numbered 1 to 16.
                          jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x1"));
                          jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x2"));
                          jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x3"));
                          jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x4"));
                          jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x5"));
                          jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x6"));
                          jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x7"));
                          jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x8"));
                          jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x9"));
                          jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x10"));
                          jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x11"));
                          jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x12"));
                          jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x13"));
                          jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x14"));
                          jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x15"));
                          jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_x16"));

                          jTextFieldC1k1.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y1"));
                          jTextFieldC1k2.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y2"));
                          jTextFieldC1k3.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y3"));
                          jTextFieldC1k4.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y4"));
                          jTextFieldC1k5.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y5"));
                          jTextFieldC1k6.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y6"));
                          jTextFieldC1k7.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y7"));
                          jTextFieldC1k8.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y8"));
                          jTextFieldC1k9.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y9"));
                          jTextFieldC1k10.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y10"));
                          jTextFieldC1k11.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y11"));
                          jTextFieldC1k12.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y12"));
                          jTextFieldC1k13.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y13"));
                          jTextFieldC1k14.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y14"));
                          jTextFieldC1k15.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y15"));
                          jTextFieldC1k16.setText(xml.getAttrValueByName(tmp,csatorna_jelnev,"hibag_y16"));
                          // Only the low 8 bits of the stored number are kept. "48" is 0x30, which
                          // sets fh and ah; "256" keeps no bits.
                          esemeny =(char) new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"esemeny")).byteValue();
                          // Only the value 1 counts as active. Any other number selects the
                          // inactive button.
                          aktiv = new Integer(xml.getAttrValueByName(tmp,csatorna_jelnev,"aktiv"));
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
                          // event flag bits: vfh, vah, fh, ah, fmh, amh
                          if ((esemeny & 0x80) !=0)
                              jCheckBoxC1vfh.setSelected(true);
                          else
                              jCheckBoxC1vfh.setSelected(false);
                          if ((esemeny & 0x40)!=0)
                              jCheckBoxC1vah.setSelected(true);
                          else
                              jCheckBoxC1vah.setSelected(false);
                          if ((esemeny & 0x20)!=0)
                               jCheckBoxC1fh.setSelected(true);
                          else
                               jCheckBoxC1fh.setSelected(false);
                          if ((esemeny & 0x10)!=0)
                               jCheckBoxC1ah.setSelected(true);
                          else
                               jCheckBoxC1ah.setSelected(false);
                          if ((esemeny & 0x8)!=0)
                               jCheckBoxC1fmh.setSelected(true);
                          else
                               jCheckBoxC1fmh.setSelected(false);
                          if ((esemeny & 0x4)!=0)
                              jCheckBoxC1amh.setSelected(true);
                          else
                              jCheckBoxC1amh.setSelected(false);

                    }
                     catch (Exception e)
                     {
				// Any failure above leaves the form partly filled. The message names the 1-based
				// channel, and default_ani then overwrites the fields.
				String temp = " "+ Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
				System.out.println(Main.szovegek.getString("Csatorna_hiba"));
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
			        dlg.setLocationRelativeTo(getDesktopPane());
                             dlg.setAlwaysOnTop(true);
			        // Modal, so default_ani runs only after the user dismisses the dialog.
			        dlg.setModal(true);
			        dlg.showCancel(false);
			        dlg.setDialogText(temp);
			        dlg.setVisible(true);
                                default_ani();
			  }


			// Runs on both paths, so the unit labels match whatever the load or default_ani left
			// selected.
			Mertekegysegek_kiirasa();

			// Must come after all visibility changes, because the layout reads the controls'
			// visibility.
			Kep_frissites();
	 	 	// Left at 0 once the form is loaded.
	 	 	C1flag = 0;

	}
    /**
     * Stacks the visible panels top to bottom in the fixed order P1 to P9, with no gaps. If P1 is
     * 40 high, P2 is 30 high and P3 is hidden, P4 goes to y = 70.
     */
    private void Kep_frissites()
    {
    	int x=0;
    	int y=0;

    	// Visibility has to be decided first; hidden panels take no height in the stack.
    	Panel_aktiv_vizsga();
    	
    	
    	if (jPanelP1.isVisible())
    	{
    		jPanelP1.setLocation(x,y);
    		y = y + jPanelP1.getSize().height ;
    	}
    	if (jPanelP2.isVisible())
    	{
    		jPanelP2.setLocation(x,y);
    		y = y + jPanelP2.getSize().height ;
    	}
    	if (jPanelP3.isVisible())
    	{
    		jPanelP3.setLocation(x,y);
    		y = y + jPanelP3.getSize().height ;
    	}
    	if (jPanelP4.isVisible())
    	{
    		jPanelP4.setLocation(x,y);
    		y = y + jPanelP4.getSize().height ;
    	}
    	if (jPanelP5.isVisible())
    	{
    		jPanelP5.setLocation(x,y);
    		y = y + jPanelP5.getSize().height ;
    	}
    	if (jPanelP6.isVisible())
    	{
    		jPanelP6.setLocation(x,y);
    		y = y + jPanelP6.getSize().height ;
    	}
    	if (jPanelP7.isVisible())
    	{
    		jPanelP7.setLocation(x,y);
    		y = y + jPanelP7.getSize().height ;
    	}
    	if (jPanelP8.isVisible())
    	{
    		jPanelP8.setLocation(x,y);
    		y = y + jPanelP8.getSize().height ;
    	}
    	if (jPanelP9.isVisible())
    	{
    		jPanelP9.setLocation(x,y);
    		y = y + jPanelP9.getSize().height ;
    	}
    }
  /**
   * Each optional panel's visibility follows one key control inside it. That control's visibility
   * must already be set, by the load or by the handlers, before this runs. P1, P2, P7 and P9 are
   * always shown.
   */
  private void Panel_aktiv_vizsga()
  {
	jPanelP1.setVisible(true);
	jPanelP2.setVisible(true);
	// P3 holds the transmitter type row hidden in ani_form_open.
	if (jComboBoxC1tavadotipus.isVisible())
		jPanelP3.setVisible(true);
	else
	  	jPanelP3.setVisible(false);
	if (jComboBoxC1hibagorbe.isVisible())
		jPanelP4.setVisible(true);
	else
	  	jPanelP4.setVisible(false);
	if (jComboBoxC1hibagorbemegad.isVisible())
		jPanelP5.setVisible(true);
	else
	  	jPanelP5.setVisible(false);
	// The level and zero parameter fields show together, so the level field stands for both.
	if (jTextFieldC1szintparam.isVisible())
		jPanelP6.setVisible(true);
	else
	  	jPanelP6.setVisible(false);

	jPanelP7.setVisible(true);

	if (jTextFieldC1helyertek.isVisible())
		jPanelP8.setVisible(true);
	else
	  	jPanelP8.setVisible(false);


	jPanelP9.setVisible(true);
  }
  /**
   * Copies the selected unit text into every unit label. The level parameter's label gets "/mA"
   * appended, e.g. "bar" becomes "bar/mA".
   */
  private void Mertekegysegek_kiirasa()
	{
		String mertekegyseg_string = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		// Overwrites the value read from the XML: the unit text alone now decides whether the
		// channel counts as imperial.
		mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg_string);
		// The unit labels of the level and zero parameters follow the visibility of their input
		// fields.
		if (jTextFieldC1szintparam.isVisible())
		{
		       jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			jLabelC1szintparam_mertek.setText(mertekegyseg_string + "/mA");
                        jLabelC1nullparam_mertek.setText(mertekegyseg_string);
		}
		else
		{
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}
         	jLabelC1amh_mertek.setText(mertekegyseg_string);
		jLabelC1fmh_mertek.setText(mertekegyseg_string);
		jLabelC1ah_mertek.setText(mertekegyseg_string);
		jLabelC1fh_mertek.setText(mertekegyseg_string);
                jLabelC1vah_mertek.setText(mertekegyseg_string);
		jLabelC1vfh_mertek.setText(mertekegyseg_string);
		// The operating value's unit label is shown only with its field.
		if (jTextFieldC1helyertek.isVisible())
		{
		    jLabelC1helyertek_mertek.setVisible(true);
                    jLabelC1helyertek_mertek.setText(mertekegyseg_string);
		}
		else
			jLabelC1helyertek_mertek.setVisible(false);

	}
}
