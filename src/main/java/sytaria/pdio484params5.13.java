/*
 * Loads the settings of one channel from the DOM Document tmp into a Swing internal frame and
 * fills its combo boxes, check boxes, radio buttons and text fields. pd_form_open optionally
 * rebuilds every combo box from parallel JList sources, then reads attributes of the element
 * "channel"+selected_csatorna one by one. Each stored code is matched against a value array whose
 * positions line up with a display list, and the match gives the combo index. Between reads it
 * calls the pd_*_change methods so that dependent widgets follow earlier choices. If any exception
 * is thrown while reading, it shows a modal message and calls default_pi, and both paths end by
 * refreshing the units and the picture.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Holds the widget fields and lookup tables of the channel form; pd_form_open reads from tmp into
 * these widgets while C1flag is 1.
 */
public class pdio484params5 extends JInternalFrame implements UFPInterface
{
	/**
	 * Source of every attribute read in pd_form_open, so it must be set before that method is
	 * called.
	 */
	private Document tmp;
	/**
	 * One-based channel number (combo index + 1), used to build element names such as "channel1"
	 * for index 0.
	 */
	private Integer selected_csatorna;
	/**
	 * Normalised copy of the "aktiv" attribute: 1 stays 1, and any other number becomes 0.
	 */
	private Integer aktiv;
	/**
	 * Bit mask from the "esemeny" attribute; only its low byte is tested, with masks 0x80 down to
	 * 0x04.
	 */
	private char esemeny;
	/**
	 * Set to 1 at the start of pd_form_open and back to 0 at its end, so it is 1 exactly while a
	 * load is running.
	 */
	private int C1flag=0;
	/**
	 * JList used here only as an item source through getModel(); its size sets how many items the
	 * channel combo gets.
	 */
	JList csatorna_model = new JList(csatorna);

	/**
	 * Parallel to bemenet_tipus: position i holds the stored code for display item i, so "3"
	 * selects index 2.
	 */
	String bemenet_tipus_value[] = {"1","2","3","5"};
        JList bemenet_tipus_model = new JList(bemenet_tipus);
        JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

	/**
	 * Display texts in a fixed order; index 3 is compared with the selected item to choose the
	 * units list for the mertekegyseg combo.
	 */
	String jeltipus[] = {Main.szovegek.getString("Anyagáram-imp."),
		             Main.szovegek.getString("Anyagáram-ell.jel"),
		             Main.szovegek.getString("Anyagáram-frekv."),
		             Main.szovegek.getString("Sűrűség") };


	JList fixjel_model = new JList(fixjel);
        JList fixjel_model_value = new JList(fixjel_value);

	/**
	 * Stored "hibagorbe" code; only "0" selects index 0, and every other value, including a
	 * missing match, selects index 1.
	 */
	String hibagorbe_value[] = {"0","1"};
        JList hibagorbe_model = new JList(hibagorbe);
	JList jeltipus_model = new JList(jeltipus);
        JList jeltipus_value_model = new JList(jeltipus_value);

	/**
	 * Two display texts; comparing the selected item with index 0 decides whether hibag_tip2 is
	 * matched against the tortvonalas or the polinomialis codes.
	 */
	String hibagorbe_megad[]={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
        /**
         * "1" maps to hibagorbe_megad index 0; any other hibag_tip value gives index 1.
         */
        String hibagorbe_megad_value[] = {String.valueOf(1),String.valueOf(2)};
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
        /**
         * Codes lined up with hibagorbe_tortvonalas by position, so a stored "3" selects index 2.
         */
        String hibagorbe_tortvonalas_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
        /**
         * Codes lined up with hibagorbe_polinomialis; the code "2" is absent, so stored "3"
         * selects index 1 and "4" selects index 2.
         */
        String hibagorbe_polinomialis_value[]={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
	JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);


	JList suruseg_tavado_model = new JList(suruseg_tavado);
        JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

        /**
         * Only index 0 is compared: k_tip "2" selects index 0, and anything else selects index 1.
         */
        String[] kmegadtip1pi_value = {"2","1"};

	/**
	 * Only pd_kmegad_models[0] fills the ktenymegad combo in this code.
	 */
	JList[] pd_kmegad_models =
        {kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi};

	/**
	 * Two units lists: me_model5 is used when the signal type is jeltipus[3], and me_model2
	 * otherwise; each pairs with a *_value list of stored codes at the same positions.
	 */
	JList me_model2 = new JList(anyagaram_metipus_imp);
        JList me_model5 = new JList(suruseg_metipus);

	JList me_model2_value = new JList(anyagaram_metipus_imp_value);
        JList me_model5_value = new JList(suruseg_metipus_value);
        AcceptDialog dlg;
	private ButtonGroup buttonGroupC1jellalapot;
	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotip;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1K;
	private JTextField jTextFieldC1K0;
	private JTextField jTextFieldC1K1;
	private JTextField jTextFieldC1K18;
	private JTextField jTextFieldC1K19;
	private JTextField jTextFieldC1K2;
	private JTextField jTextFieldC1K20A;
	private JTextField jTextFieldC1K20B;
	private JTextField jTextFieldC1K21A;
	private JTextField jTextFieldC1K21B;
	private JTextField jTextFieldC1K3;
	private JTextField jTextFieldC1K4;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fixertek;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1jelnev;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;

	/**
	 * Fills the form from the channel currently chosen in jComboBoxC1csatorna; with aktiv_flag 0
	 * the combos keep their items and selection, so the call reloads that channel without
	 * rebuilding lists.
	 */
	private void pd_form_open(int aktiv_flag)
	{
		// Marks a load in progress; reset only after the pictures are refreshed at the end.
		C1flag=1;
		// Rebuild branch; every setSelectedIndex(0) here needs its source list to hold at least
		// one item, since this part lies outside the try block.
		if(aktiv_flag>0)
        	{
                	// ButtonGroup keeps no duplicate check, so removing both buttons first ensures
                	// each is in the group exactly once, in the order aktiv then inaktiv.
                	buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
                	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
                	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
                	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

			// Emptied before refilling so repeated opens do not append a second copy of every
			// item.
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1bemtipus.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1fixjel.removeAllItems();
			jComboBoxC1hibagorbe.removeAllItems();
			jComboBoxC1hibagorbemegad.removeAllItems();
			jComboBoxC1hibagorbetip2.removeAllItems();
			jComboBoxC1ktenymegad.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotip.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
        		// The channel combo is filled first and set to index 0, which makes the load below
        		// read channel 1 after a rebuild.
        		for (int i=0;i<csatorna_model.getModel().getSize();i++)
        		{
                		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        		}
			// selected_csatorna is derived from this index further down, so it must be set before
			// the try block starts.
			jComboBoxC1csatorna.setSelectedIndex(0);

// sűrűség és tavadó beálltása
			for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++)
			{
				jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
			}
			jComboBoxC1tavadotip.setSelectedIndex(0);

			for (int i=0;i<bemenet_tipus_model.getModel().getSize();i++)
			{
				jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
			}
			jComboBoxC1bemtipus.setSelectedIndex(0);
		
			for (int i=0;i<jeltipus_model.getModel().getSize();i++)
			{
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			jComboBoxC1jeltipus.setSelectedIndex(0);	

			for (int i=0;i<fixjel_model.getModel().getSize();i++)
			{
				jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
			}
			jComboBoxC1fixjel.setSelectedIndex(0);


			// Only the first k-megad model is loaded here, and the stored k_tip later picks index
			// 0 or 1 from it.
			for (int i=0;i<pd_kmegad_models[0].getModel().getSize();i++)
			{
				jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
			}
			jComboBoxC1ktenymegad.setSelectedIndex(0);

			for (int i=0;i<me_model2.getModel().getSize();i++)
			{
				jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);


			for (int i=0;i<hibagorbe_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			for (int i=0;i<hibagorbe_megad_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);

			for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
			{
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		}
		// Parser helper that returns attribute values of named elements in tmp; each read below is
		// one attribute of the same channel element.
		XMLInterface xmli = new UFXML();
		String attrValueByName;
		// Example: combo index 2 gives selected_csatorna 3, so all reads use element "channel3".
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		try
		{
			// Any exception from here to the end of the try block skips the remaining reads and
			// goes to the default-parameter path.
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jelnev"));
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"bemenet_tipus");
		        // Case-insensitive match by position; if no code matches, the combo keeps its
		        // current selection, which is index 0 right after a rebuild.
		        for(int i=0; i<bemenet_tipus_model_value.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(bemenet_tipus_value[i]))
				{
					jComboBoxC1bemtipus.setSelectedIndex(i);
					break;
				}
			}

			// Matched against jeltipus_value_model, whose positions line up with the jeltipus
			// texts shown in the combo.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"jeltipus");
        		for(int i=0; i<jeltipus_value_model.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1jeltipus.setSelectedIndex(i);
					break;
				}
			}

			// Runs after the signal type is selected and before units are loaded, so anything it
			// changes already reflects the stored type.
			pd_jeltipus_change();

			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekegyseg");


			// The units list depends on the signal type, so it is rebuilt here even if the rebuild
			// branch already filled it from me_model2.
			jComboBoxC1mertekegyseg.removeAllItems();
			// Decides the units set by comparing display texts: the density list is used only when
			// the selected item equals jeltipus[3], and me_model2 is used in every other case.
			if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) 
			{
	                      for (int i=0;i<me_model5.getModel().getSize();i++)
                	      {
                                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
	                      }
        	              for(int i=0; i<me_model5_value.getModel().getSize();i++)
               	        	{
				     if(attrValueByName.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                              		{
                                		jComboBoxC1mertekegyseg.setSelectedIndex(i);
	                              	        break;
        	                        }
                	        }
			}
			else
			{
                	      for (int i=0;i<me_model2.getModel().getSize();i++)
	                      {
                                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        	              }
	                      for(int i=0; i<me_model2_value.getModel().getSize();i++)
				{
 	                                if(attrValueByName.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
					{
                				jComboBoxC1mertekegyseg.setSelectedIndex(i);
						break;
					}
				}
			}

			// Selected before fix_ertek is shown and before pd_fixjel_change runs, so that call
			// sees the stored fix_jel choice.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_jel");
        		for(int i=0; i<fixjel_model_value.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1fixjel.setSelectedIndex(i);
					break;
				}
			}
			
			jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fix_ertek"));
			pd_fixjel_change();

			jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"max_tult"));
			jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh_Hz"));
			jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh_Hz"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"amh"));

			// uzminaraml mirrors the amh value just loaded rather than reading an attribute of its
			// own.
			jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fmh"));
			// uzmaxaraml likewise mirrors fmh.
			jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"vfh"));
			jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"uzemi_ertek"));

			// k_tip chooses the ktenymegad index before pd_k_tenymegad_change runs, and k_teny is
			// filled only after that call.
			if(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
			{
				jComboBoxC1ktenymegad.setSelectedIndex(0);
			}
			else 
			{
				jComboBoxC1ktenymegad.setSelectedIndex(1);
			}
			pd_k_tenymegad_change();

			jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"k_teny"));
			
			// Example: "0" selects index 0, while "1", "5" or any other text selects index 1.
			if((xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibagorbe")).equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}

			// hibag_tip "1" gives index 0 (tortvonalas), and any other value gives index 1.
			if((xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip")).equalsIgnoreCase(hibagorbe_megad_value[0]))
                        {
                                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                        }
                        else
                        {
                                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
                        }
			// Both curve handlers run after the two curve combos are set; hibag_tip2 is matched
			// only afterwards, against the list chosen by hibagorbemegad.
			pd_hibagorbe_change();
			pd_hibagorbemegad_change(0);
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_tip2");
                        // The code list is chosen by the displayed megad text: hibagorbe_megad[0]
                        // uses tortvonalas codes, and any other selection uses polinomialis codes.
                        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
                        {
	                      for (int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++)
                        	{
				     if(attrValueByName.equalsIgnoreCase(hibagorbe_tortvonalas_value[i]))
					{
                        	        	jComboBoxC1hibagorbetip2.setSelectedIndex(i);
	        	                        break;
                        		}
                	        }
                        }
                        else
	                {
                              // Loop bound comes from the polinomialis model, while codes come
                              // from hibagorbe_polinomialis_value at the same index.
                              for (int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++)
        	              {
				if(attrValueByName.equalsIgnoreCase(hibagorbe_polinomialis_value[i]))
				{
					jComboBoxC1hibagorbetip2.setSelectedIndex(i);
					break;
				}
			      }
                        }

			// esemény bitjei: vfh, vah, fh, ah, fmh, amh jelzések engedélyezése
			esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"esemeny")).byteValue());
			// byteValue keeps the low 8 bits and the char cast keeps them in the low byte.
			// Example: "200" gives 0xC8, so vfh (0x80), vah (0x40) and fmh (0x08) are checked and
			// fh, ah, amh are cleared; "256" wraps to 0 and clears all six. A non-numeric value
			// throws and leads to the defaults.
			if((esemeny & 0x80)!=0)
			{
				jCheckBoxC1vfh.setSelected(true);
			}
			else
			{
				jCheckBoxC1vfh.setSelected(false);
			}

			if((esemeny & 0x40)!=0)
                        {
                                jCheckBoxC1vah.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1vah.setSelected(false);
                        }

			if((esemeny & 0x20)!=0)
                        {
                                jCheckBoxC1fh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1fh.setSelected(false);
                        }
			if((esemeny & 0x10)!=0)
                        {
                                jCheckBoxC1ah.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1ah.setSelected(false);
                        }
			if((esemeny & 0x08)!=0)
                        {
                                jCheckBoxC1fmh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1fmh.setSelected(false);
                        }
			if((esemeny & 0x04)!=0)
                        {
                                jCheckBoxC1amh.setSelected(true);
                        }
                        else
                        {
                                jCheckBoxC1amh.setSelected(false);
                        }


			// Matched against suruseg_tavado_model_value while the loop bound comes from
			// suruseg_tavado_model, so both lists must have at least as many entries as the
			// display list.
			attrValueByName=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tavado");
        		for(int i=0; i<suruseg_tavado_model.getModel().getSize();i++)
			{
				if(attrValueByName.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxC1tavadotip.setSelectedIndex(i);
					break;
				}
			}

			// Called before the K fields are filled, so the stored K values written next are the
			// ones left in the text fields.
			pd_K_ertekek_change();
			// Each K field receives its same-named attribute as text, with no parsing or range
			// check here.
			jTextFieldC1K.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K"));
			jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K0"));
			jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K1"));
			jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K2"));
			jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K3"));
			jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K4"));
			jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K18"));
			jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K19"));
			jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20A"));
			jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K20B"));
			jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21A"));
			jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"K21B"));

			// Sixteen curve points: hibag_xN go to mpN fields and hibag_yN to the lowercase kN
			// fields, with the same N on both sides.
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"hibag_y16"));

			// Parsed as an Integer, so a non-numeric "aktiv" throws and ends in the default path.
			aktiv=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"aktiv"));

			// Both buttons are set explicitly so exactly one is selected, whatever state the form
			// held before.
			if(aktiv.intValue()==1)
			{
                        	jRadioButtonC1aktiv.setSelected(true);
                        	jRadioButtonC1inaktiv.setSelected(false);
			}
			else
			{
				// Normalises every value other than 1, such as 2 or -1, to 0 so that aktiv matches
				// the inaktiv button.
				aktiv=0;
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

		}
		catch(Exception e)
		{
			// Message built from the channel number and two resource texts; selected_csatorna is
			// already set, because it is assigned before the try block.
			String s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+
					Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
        		// The dialog is modal and hides its cancel button, so setVisible waits until it is
        		// accepted, and only then do the defaults load.
        		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		        dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
		        dlg.setDialogText(s);
        		dlg.setVisible(true);

			// Replaces the partly loaded values after the user has seen which channel failed.
			default_pi();
		}

		// Runs on both the normal path and the default path, so units and picture always match
		// what the form finally holds.
		Mertekegysegek_kiirasa_pi();
		Kep_frissites_pi();
		// Load finished; C1flag goes back to 0 only after the refresh calls have returned.
		C1flag=0;
	}

}
