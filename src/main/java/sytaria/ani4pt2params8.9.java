package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits one analog input channel and one PT channel, writing their settings as
 * attributes into the shared document tmp through the XMLInterface.
 */
public class ani4pt2params8 extends JInternalFrame implements UFPInterface
{
	// egyedi valtozok
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer aktiv;
	private Integer kell_hely = 0;
	private Integer selected_csatorna_pt;
	private Integer aktiv_pt;
	private char esemeny = 0;
	private char esemeny_pt = 0;
	String[] nemigen_value=
			{"0","1"};
	String[] pt_nevl_ellenallas_value=
			{"100.000000","500.000000","1000.000000"};
	String[] homerseklet_metipus_value=
			{"7","57"};
	JList[] mennyiseg_models=
		{me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	JList[] mennyiseg_models_value=
		{me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value};
	JList[] tavado_models_value=
		{null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};
	String[] hibagorbe_value=
			{"0","1"};
	
	int m_tartomany=0, mertekrendszer_ani=0, mertekrendszer_pt=0;

	// form elemek
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JComboBox jComboBoxPT2jellemzok;
	private JComboBox jComboBoxPT2jeltipus;
	private JComboBox jComboBoxPT2mertekegyseg;
	private JLabel jLabelPT2a;
	private JLabel jLabelPT2a_mertek;
	private JLabel jLabelPT2b;
	private JLabel jLabelPT2b_mertek;
	private JLabel jLabelPT2c;
	private JLabel jLabelPT2c_mertek;
	private JLabel jLabelPT2r0;
	private JLabel jLabelPT2r0_mertek;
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
	private JTextField jTextFieldPT2a;
	private JTextField jTextFieldPT2ah;
	private JTextField jTextFieldPT2amh;
	private JTextField jTextFieldPT2b;
	private JTextField jTextFieldPT2c;
	private JTextField jTextFieldPT2fh;
	private JTextField jTextFieldPT2fmh;
	private JTextField jTextFieldPT2helyertek;
	private JTextField jTextFieldPT2jelnev;
	private JTextField jTextFieldPT2r0;
	private JTextField jTextFieldPT2vah;
	private JTextField jTextFieldPT2vfh;

	// PT altalanos tagok
	private void save_xml_pt()
	{
		//  ------------------ PT form adatinak kiolvasasa ----------------------------
		if (loaded==1)
		{
			XMLInterface ui3 = new UFXML();
			String elem_name = new String("");
			String tmp_str = new String("");
			boolean ok;
			ok=false;
			
			// Each setting is written twice: first to the element named "channel<n>_imp", then to
			// "channel<n>". Both elements always end up with the same values from this form.
			for(int j=0; j<=1; j++)
			{
				if (j==0)       elem_name="channel"+String.valueOf(selected_csatorna_pt)+"_imp";
				else     elem_name="channel"+String.valueOf(selected_csatorna_pt);
				
				// --------------- Altalanos beallitasok kiolvasasa -----------------------
				tmp_str=homerseklet_metipus_value[jComboBoxPT2mertekegyseg.getSelectedIndex()];
				ui3.setAttrValueByName(tmp,elem_name,"mertekegyseg",tmp_str);
				try
				{   
					// If the selected unit code does not parse, the exception is swallowed and
					// mertekrendszer_pt keeps its previous value. That stale value is still
					// written on the next line.
					mertekrendszer_pt=(new kikodol()).imperial_check_unit(Integer.parseInt(tmp_str));
				}
				catch(Exception parseException)
				{}
				ui3.setAttrValueByName(tmp,elem_name,"mertekrendszer",String.valueOf(mertekrendszer_pt));
				
				ui3.setAttrValueByName(tmp,elem_name,"jelnev",jTextFieldPT2jelnev.getText());
				ui3.setAttrValueByName(tmp,elem_name,"jeltipus",nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
				ui3.setAttrValueByName(tmp,elem_name,"R0",jTextFieldPT2r0.getText());
				ui3.setAttrValueByName(tmp,elem_name,"A_eh",jTextFieldPT2a.getText());
				ui3.setAttrValueByName(tmp,elem_name,"B_eh",jTextFieldPT2b.getText());
				ui3.setAttrValueByName(tmp,elem_name,"C_eh",jTextFieldPT2c.getText());
				ui3.setAttrValueByName(tmp,elem_name,"amh",jTextFieldPT2amh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"fmh",jTextFieldPT2fmh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"ah",jTextFieldPT2ah.getText());
				ui3.setAttrValueByName(tmp,elem_name,"fh",jTextFieldPT2fh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"vah",jTextFieldPT2vah.getText());
				ui3.setAttrValueByName(tmp,elem_name,"vfh",jTextFieldPT2vfh.getText());
				ui3.setAttrValueByName(tmp,elem_name,"uzemi_ertek",jTextFieldPT2helyertek.getText());
				// Masking with 0xFF writes only the low byte of the event char as a decimal
				// number, so values above 255 are truncated.
				ui3.setAttrValueByName(tmp,elem_name,"esemeny",String.valueOf(esemeny_pt & 0xFF));
				
				// The value of aktiv_pt must be set before saving. If it is null, intValue throws.
				ui3.setAttrValueByName(tmp,elem_name,"aktiv",String.valueOf((new Integer(aktiv_pt.intValue())).toString()));
			}
		}
	}

	// ----------------------------------------------------------
	//                      Analog bemenetek
	// ----------------------------------------------------------
	private void save_xml_ani()
	{
		//  ------------------ Analog form adatinak kiolvasasa ----------------------------
		if (loaded==1)
		{
			XMLInterface ui2 = new UFXML();
			String unique_name = new String("");
			String array_esemeny= new String("");
			String act_unit= new String("");
			
			for(int j=0; j<=1; j++)
			{
				if (j==0)       unique_name="channel"+String.valueOf(selected_csatorna)+"_imp";
				else     unique_name="channel"+String.valueOf(selected_csatorna);
				// --------------- Analog beallitasok kiolvasasa -----------------------
				if (jComboBoxC1mertekegyseg.isVisible())
				{
					// Maps the displayed unit name to its stored code by matching it against the
					// label model of the selected signal type, ignoring case. The label and value
					// models for a type must hold the same entries in the same order.
					for(int q=0; q<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); q++)
					{
						if ((jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(q).toString()))
						{
							// If no label matches, act_unit keeps the code found for the previous
							// element or loop pass, or the empty string on the first pass.
							act_unit=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(q).toString();
						}
					}
					// The unit attribute is written only while the unit combo is visible.
					// Otherwise the document keeps whatever unit it held before.
					ui2.setAttrValueByName(tmp,unique_name,"mertekegyseg",act_unit);
				}
				
				try
				{   
					// An empty or non-numeric act_unit makes parseInt throw. The exception is
					// ignored and the previous mertekrendszer_ani is written unchanged.
					mertekrendszer_ani=(new kikodol()).imperial_check_unit(Integer.parseInt(act_unit));
				}
				catch(Exception parseException)
				{}
				ui2.setAttrValueByName(tmp,unique_name,"mertekrendszer",String.valueOf(mertekrendszer_ani));
				System.out.println("Mertekrendszer_ani="+String.valueOf(mertekrendszer_ani));
				
				ui2.setAttrValueByName(tmp,unique_name,"jelnev",jTextFieldC1jelnev.getText());
				
				// Signal types are stored 1-based, so combo index 0 is saved as "1".
				ui2.setAttrValueByName(tmp,unique_name,"jeltipus",String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
				
				// tavado_models_value holds null_model for signal types without a transmitter
				// list. That combo must only be visible for the types with a real list, indexes 2
				// and 4, or the element lookup goes out of range.
				if (jComboBoxC1tavadotipus.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"tavado",tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
				// Each optional field is saved only while its control is visible. Hidden fields
				// leave the existing attribute in the document untouched rather than clearing it.
				if (jTextFieldC1nullparam.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"null_param",jTextFieldC1nullparam.getText());
				if (jTextFieldC1szintparam.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"szint_param",jTextFieldC1szintparam.getText());
				if (jTextFieldC1amhma.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"amh_mA",jTextFieldC1amhma.getText());
				if (jTextFieldC1fmhma.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fmh_mA",jTextFieldC1fmhma.getText());
				if (jTextFieldC1amh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"amh",jTextFieldC1amh.getText());
				if (jTextFieldC1fmh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fmh",jTextFieldC1fmh.getText());
				if (jTextFieldC1ah.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"ah",jTextFieldC1ah.getText());
				if (jTextFieldC1fh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"fh",jTextFieldC1fh.getText());
				if (jTextFieldC1vah.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"vah",jTextFieldC1vah.getText());
				if (jTextFieldC1vfh.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"vfh",jTextFieldC1vfh.getText());
				
				// kell_hely is written on every save, even when the location value field below is
				// hidden.
				ui2.setAttrValueByName(tmp,unique_name,"kell_hely",String.valueOf(kell_hely));
				if (jTextFieldC1helyertek.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"uzemi_ertek",jTextFieldC1helyertek.getText());
				
				ui2.setAttrValueByName(tmp,unique_name,"esemeny",String.valueOf(esemeny & 0xFF));
				// The value of aktiv must be non-null when saving, or intValue throws.
				ui2.setAttrValueByName(tmp,unique_name,"aktiv",String.valueOf((new Integer(aktiv.intValue())).toString()));
				
				if (jComboBoxC1hibagorbe.isVisible()) ui2.setAttrValueByName(tmp,unique_name,"hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				
				// The visibility of the first point field gates all 16 x/y pairs of the curve, so
				// the whole point table must be shown or hidden together.
				if (jTextFieldC1mp1.isVisible())
				{
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x1",jTextFieldC1mp1.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x2",jTextFieldC1mp2.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x3",jTextFieldC1mp3.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x4",jTextFieldC1mp4.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x5",jTextFieldC1mp5.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x6",jTextFieldC1mp6.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x7",jTextFieldC1mp7.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x8",jTextFieldC1mp8.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x9",jTextFieldC1mp9.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x10",jTextFieldC1mp10.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x11",jTextFieldC1mp11.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x12",jTextFieldC1mp12.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x13",jTextFieldC1mp13.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x14",jTextFieldC1mp14.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x15",jTextFieldC1mp15.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_x16",jTextFieldC1mp16.getText());
					
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y1",jTextFieldC1k1.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y2",jTextFieldC1k2.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y3",jTextFieldC1k3.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y4",jTextFieldC1k4.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y5",jTextFieldC1k5.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y6",jTextFieldC1k6.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y7",jTextFieldC1k7.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y8",jTextFieldC1k8.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y9",jTextFieldC1k9.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y10",jTextFieldC1k10.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y11",jTextFieldC1k11.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y12",jTextFieldC1k12.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y13",jTextFieldC1k13.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y14",jTextFieldC1k14.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y15",jTextFieldC1k15.getText());
					ui2.setAttrValueByName(tmp,unique_name,"hibag_y16",jTextFieldC1k16.getText());
				}
			}
		}
	}

	/**
	 * For a custom PT type (value 1), the characteristic combo is forced to index 1 and locked,
	 * and R0, A, B and C become editable. Otherwise the standard coefficients are restored and the
	 * fields are locked.
	 */
	private void pt_jeltipus_change()
	{
		if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1)
		{
			jComboBoxPT2jellemzok.setSelectedIndex(1);
			jComboBoxPT2jellemzok.setEnabled(false);
			jTextFieldPT2r0.setEnabled(true);
			jTextFieldPT2a.setEnabled(true);
			jTextFieldPT2b.setEnabled(true);
			jTextFieldPT2c.setEnabled(true);
		}
		else
		{
			jComboBoxPT2jellemzok.setEnabled(true);

			// m_tartomany picks the nominal resistance: 1 gives 100, 2 gives 500, 3 gives 1000.
			// Any other value falls back to 100.
			switch (m_tartomany)
			{
			case 1 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
					break;
			case 2 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
					break;
			case 3 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
					break;
			default : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
					break;
			}
			jTextFieldPT2a.setText("3.908300e-03");
			jTextFieldPT2b.setText("-5.775000e-07");
			jTextFieldPT2c.setText("-4.183000e-12");

			// Resetting to index 0 hides the coefficient fields once pt_jellemzok_visible runs
			// below.
			jComboBoxPT2jellemzok.setSelectedIndex(0);
			jComboBoxPT2jellemzok.setEnabled(true);
			
			jTextFieldPT2r0.setEnabled(false);
			jTextFieldPT2a.setEnabled(false);
			jTextFieldPT2b.setEnabled(false);
			jTextFieldPT2c.setEnabled(false);
		}
		// Must run last, so that visibility follows the characteristic index just set in either
		// branch.
		pt_jellemzok_visible();
	}

	/**
	 * Reloads the PT form for the newly selected channel. The argument 0 is passed unchanged to
	 * pt_form_open.
	 */
	private void pt_csatorna_change()
	{
		pt_form_open(0);
	}

	/**
	 * Shows R0, A, B and C with their labels and units only when the characteristic combo maps to
	 * "1". This relies on the combo having exactly two entries, matching nemigen_value.
	 */
	private void pt_jellemzok_visible()
	{
		if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1)
		{
			jTextFieldPT2r0.setVisible(true);
			jTextFieldPT2a.setVisible(true);
			jTextFieldPT2b.setVisible(true);
			jTextFieldPT2c.setVisible(true);
			jLabelPT2r0.setVisible(true);
			jLabelPT2a.setVisible(true);
			jLabelPT2b.setVisible(true);
			jLabelPT2c.setVisible(true);
			jLabelPT2r0_mertek.setVisible(true);
			jLabelPT2a_mertek.setVisible(true);
			jLabelPT2b_mertek.setVisible(true);
			jLabelPT2c_mertek.setVisible(true);
		}
		else
		{
			jTextFieldPT2r0.setVisible(false);
			jTextFieldPT2a.setVisible(false);
			jTextFieldPT2b.setVisible(false);
			jTextFieldPT2c.setVisible(false);
			jLabelPT2r0.setVisible(false);
			jLabelPT2a.setVisible(false);
			jLabelPT2b.setVisible(false);
			jLabelPT2c.setVisible(false);
			jLabelPT2r0_mertek.setVisible(false);
			jLabelPT2a_mertek.setVisible(false);
			jLabelPT2b_mertek.setVisible(false);
			jLabelPT2c_mertek.setVisible(false);
		}
	}
}
