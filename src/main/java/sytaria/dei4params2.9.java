package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * A DEI4 paramétereit kezelő belső ablak.
 *
 */

public class dei4params2 extends JInternalFrame implements UFPInterface{
    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;
    /**Minden beviteli mező korrektségének a flaggje.*/
    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();
    String[] jeltipus_value={"1", "2", "3", "4", "5", "6", "7", "8"};
    JList jeltipus_model=new JList(jeltipus);
    String[] anyagaram_metipus={"m3/h", "kg/h", "GJ/h", "MW", "MVA"};
    AcceptDialog dlg;
    String[] hibagorbe={Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelhibagorbe;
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

	/**
	 * Checks the shared Hibas_textfield. On failure it clears Nincs_hibas_mezo, returns focus to
	 * that field and beeps. The return value mirrors the flag.
	 */
	private boolean Focus_lost_float(){
		if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo= false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else Nincs_hibas_mezo= true;

		return Nincs_hibas_mezo;
	}

	private void Mertekegysegek_kiirasa()
	{
	    // If the unit combo has no selection, getSelectedItem returns null and this line throws
	    // NullPointerException.
	    String m_e=jComboBoxC1mertekegyseg.getSelectedItem().toString();
	    if (jTextFieldC1szintparam.isVisible())
		{
		jLabelC1szintparam_mertek.setVisible(true);
		jLabelC1nullparam_mertek.setVisible(true);
		// The slope label shows the unit per mA, for example "m3/h/mA". The offset label shows the
		// bare unit. Both labels follow the visibility of the slope field.
		jLabelC1szintparam_mertek.setText(m_e + "/mA");
		jLabelC1nullparam_mertek.setText(m_e);
		}
	    else
		{
		jLabelC1szintparam_mertek.setVisible(false);
		jLabelC1nullparam_mertek.setVisible(false);
		}
	    jLabelC1amh_mertek.setText(m_e);
	    jLabelC1fmh_mertek.setText(m_e);
	    jLabelC1ah_mertek.setText(m_e);
	    jLabelC1fh_mertek.setText(m_e);
	    jLabelC1vah_mertek.setText(m_e);
	    jLabelC1vfh_mertek.setText(m_e);
	    // The place-value unit label follows the visibility of its text field.
	    if (jTextFieldC1helyertek.isVisible())
		{
		jLabelC1helyertek_mertek.setVisible(true);
		jLabelC1helyertek_mertek.setText(m_e);
		}
	    else
		{
		jLabelC1helyertek_mertek.setVisible(false);
		}
	}

	/**
	 * Visibility is keyed on combo index 1, not on the jeltipus_value string. The unit is compared
	 * case-insensitively with the first entry of anyagaram_metipus. If either getSelectedItem call
	 * returns null, this throws NullPointerException.
	 */
	private void  ani_hibagorbe_change()
	// a hibagörbe mezőit csak az 1-es indexű jeltípusnál és m3/h mértékegységnél jeleníti meg
	{
	    switch (jComboBoxC1jeltipus.getSelectedIndex())
	    {
		case 1:
		if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus[0]))
		{
		jLabelC1hibagorbe.setVisible(true);
		jComboBoxC1hibagorbe.setVisible(true);
		// The subfields and panel show only when the error-curve combo is not on its first entry,
		// hibagorbe[0].
		if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
		{
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		}
		else
		{
		    jLabelC1hibagorbemegad.setVisible(true);
		    jComboBoxC1hibagorbemegad.setVisible(true);
		    jLabelC1hibagorbetip2.setVisible(true);
		    jComboBoxC1hibagorbetip2.setVisible(true);
		    jPanelhibagorbe.setVisible(true);
		}
		}
		else
		{
		    jLabelC1hibagorbe.setVisible(false);
		    jComboBoxC1hibagorbe.setVisible(false);
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		    hibag_karakterisztika_inic();
		}
		break;
		default:
		    jLabelC1hibagorbe.setVisible(false);
		    jComboBoxC1hibagorbe.setVisible(false);
		    jLabelC1hibagorbemegad.setVisible(false);
		    jComboBoxC1hibagorbemegad.setVisible(false);
		    jLabelC1hibagorbetip2.setVisible(false);
		    jComboBoxC1hibagorbetip2.setVisible(false);
		    jPanelhibagorbe.setVisible(false);
		    hibag_karakterisztika_inic();
		}
	}

	private void hibag_karakterisztika_inic()
	{
		// Sets the flag to 1 before clearing the 32 characteristic fields to zero. It runs
		// whenever the error-curve fields are hidden, so no stale curve stays once they are out of
		// view.
		C1flag=1;
		jTextFieldC1mp1.setText("0.000000e+00");
		jTextFieldC1mp2.setText("0.000000e+00");
		jTextFieldC1mp3.setText("0.000000e+00");
		jTextFieldC1mp4.setText("0.000000e+00");
		jTextFieldC1mp5.setText("0.000000e+00");
		jTextFieldC1mp6.setText("0.000000e+00");
		jTextFieldC1mp7.setText("0.000000e+00");
		jTextFieldC1mp8.setText("0.000000e+00");
		jTextFieldC1mp9.setText("0.000000e+00");
		jTextFieldC1mp10.setText("0.000000e+00");
		jTextFieldC1mp11.setText("0.000000e+00");
		jTextFieldC1mp12.setText("0.000000e+00");
		jTextFieldC1mp13.setText("0.000000e+00");
		jTextFieldC1mp14.setText("0.000000e+00");
		jTextFieldC1mp15.setText("0.000000e+00");
		jTextFieldC1mp16.setText("0.000000e+00");

		jTextFieldC1k1.setText("0.000000e+00");
		jTextFieldC1k2.setText("0.000000e+00");
		jTextFieldC1k3.setText("0.000000e+00");
		jTextFieldC1k4.setText("0.000000e+00");
		jTextFieldC1k5.setText("0.000000e+00");
		jTextFieldC1k6.setText("0.000000e+00");
		jTextFieldC1k7.setText("0.000000e+00");
		jTextFieldC1k8.setText("0.000000e+00");
		jTextFieldC1k9.setText("0.000000e+00");
		jTextFieldC1k10.setText("0.000000e+00");
		jTextFieldC1k11.setText("0.000000e+00");
		jTextFieldC1k12.setText("0.000000e+00");
		jTextFieldC1k13.setText("0.000000e+00");
		jTextFieldC1k14.setText("0.000000e+00");
		jTextFieldC1k15.setText("0.000000e+00");
		jTextFieldC1k16.setText("0.000000e+00");
	}


	/**
	 * Returns true as soon as a range or duplicate error is shown in the modal dialog, leaving the
	 * fields untouched. Otherwise it writes the sorted rows back and returns false. A field that
	 * does not parse as a float throws NumberFormatException before any dialog appears.
	 */
	private boolean hihetoseg_hibagorbe()
	// Ellenőrzi, hogy hiba van-e a bevitt adatokban, majd rendezi a munkapontokat.
	{
		boolean Hiba_van=false;
		float []mp = new float[20]; //munkapont
		float []k = new float[20];  //korrekcio

		String s;

		// Only indexes 0..15 are used. The arrays have 20 slots, so the i+1 reads in the sorting
		// loops stay in bounds.
		mp[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
		mp[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
		mp[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
		mp[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
		mp[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
		mp[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
		mp[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
		mp[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
		mp[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
		mp[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
		mp[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
		mp[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
		mp[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
		mp[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
		mp[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
		mp[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();

		k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
		k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
		k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
		k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
		k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
		k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
		k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
		k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
		k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
		k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
		k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
		k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
		k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
		k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
		k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
		k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();
		dlg=new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		final int MPmin=0;
		// Limits checked only on filled rows: the working point must lie in 0..1E07 and the
		// correction K in -80..80, both ends inclusive.
		final float MPmax=1E07f;
		final int Kmin=-80;
		final int Kmax=80;

                //Ellenőrzés 1.: a kitöltött sorok értékhatárai
                    for(int i=0;i<=15;i++)
                    {
			// A row counts as filled when either its working point or its correction is nonzero.
			// All-zero rows are skipped by the range checks and later sorted to the back.
			if((mp[i]!=0.0f) || (k[i]!=0.0f)){
			   if((mp[i]<MPmin)||(mp[i]>MPmax))
			   {
			       s=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+
			       String.valueOf(MPmin)+" "+Main.szovegek.getString("_<=_munkapont")+
			       String.valueOf(i+1)+" <= "+String.valueOf(MPmax);
			       dlg.setDialogText(s);
			       dlg.setVisible(true);
			       return true;
			   }
			   if((k[i]<Kmin)||(k[i]>Kmax))
			   {
			     s=Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_")+
			       String.valueOf(Kmin)+" "+Main.szovegek.getString("_<=_K")+
			       String.valueOf(i+1)+" <= "+String.valueOf(Kmax);
			     dlg.setDialogText(s);
			     dlg.setVisible(true);
			     return true;
			   }
			}
                    }
                //Ellenőrzés 2.
                //azonos munkapontok keresése
		     for(int i=0;i<=14;i++)
		     {
			for(int j=i+1;j<=15;j++)
			{
			    // Row 0 is compared even when it is empty, so a filled row with mp equal to 0
			    // clashes with an empty first row. For example, rows 1 (0;0) and 4 (0;3) are
			    // reported as duplicates.
			    if(((mp[i]!=0.0f) || (k[i]!=0.0f) || (i==0))
			       && ((mp[j]!=0.0f) || (k[j]!=0.0f))
			       && (mp[i]==mp[j]))
			    {
				  s=Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
				    Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
				    Main.szovegek.getString("_=_munkapont")+String.valueOf(j+1);
				  dlg.setDialogText(s);
				  dlg.setVisible(true);
				  return true;
			    }
			}
		     }

                  // rendezés munkapont szerint, az üres (0;0) sorok hátra kerülnek
                      for(int j=0; j<15; j++)
		      {
			  for(int i=0; i<15; i++)
			  {
			  // Pass j bubbles larger working points rightward and also pushes any empty (0;0) row
			  // past index 0 one step back, so after 15 passes the 16 rows are ordered by mp. Row
			  // 0 is exempt because a genuine working point of 0 may sit first.
			  if ((mp[i]>mp[i+1]) || ((mp[i]==0) && (k[i]==0) && (i!=0)))
				  {
				    float tmp = mp[i];
				    mp[i] = mp[i+1];
				    mp[i+1] = tmp;

				    tmp = k[i];
				    k[i] = k[i+1];
				    k[i+1] = tmp;
				  }
			  }
		      }

                      // Second pass only moves empty rows toward the end. The first loop can leave
                      // an empty row ahead of a nonzero one when mp[i] is not greater than
                      // mp[i+1], for example (0;0) followed by (5;2) at index 3.
                      for(int j=0; j<15; j++)
		      {
			    for(int i=0; i<15; i++)
			     if(((mp[i]==0) && (k[i]==0)) && (i!=0))
				  {
				    float tmp = mp[i];
			      mp[i] = mp[i+1];
			      mp[i+1] = tmp;

				    tmp = k[i];
				    k[i] = k[i+1];
				    k[i+1] = tmp;
				  }
		      }

		// String.valueOf(float) rewrites the fields in Java float form, for example "0.0" or
		// "1.0E7", not in the "0.000000e+00" form set by hibag_karakterisztika_inic.
		jTextFieldC1mp1.setText(String.valueOf(mp[0]));
		jTextFieldC1mp2.setText(String.valueOf(mp[1]));
		jTextFieldC1mp3.setText(String.valueOf(mp[2]));
		jTextFieldC1mp4.setText(String.valueOf(mp[3]));
		jTextFieldC1mp5.setText(String.valueOf(mp[4]));
		jTextFieldC1mp6.setText(String.valueOf(mp[5]));
		jTextFieldC1mp7.setText(String.valueOf(mp[6]));
		jTextFieldC1mp8.setText(String.valueOf(mp[7]));
		jTextFieldC1mp9.setText(String.valueOf(mp[8]));
		jTextFieldC1mp10.setText(String.valueOf(mp[9]));
		jTextFieldC1mp11.setText(String.valueOf(mp[10]));
		jTextFieldC1mp12.setText(String.valueOf(mp[11]));
		jTextFieldC1mp13.setText(String.valueOf(mp[12]));
		jTextFieldC1mp14.setText(String.valueOf(mp[13]));
		jTextFieldC1mp15.setText(String.valueOf(mp[14]));
		jTextFieldC1mp16.setText(String.valueOf(mp[15]));

		jTextFieldC1k1.setText(String.valueOf(k[0]));
		jTextFieldC1k2.setText(String.valueOf(k[1]));
		jTextFieldC1k3.setText(String.valueOf(k[2]));
		jTextFieldC1k4.setText(String.valueOf(k[3]));
		jTextFieldC1k5.setText(String.valueOf(k[4]));
		jTextFieldC1k6.setText(String.valueOf(k[5]));
		jTextFieldC1k7.setText(String.valueOf(k[6]));
		jTextFieldC1k8.setText(String.valueOf(k[7]));
		jTextFieldC1k9.setText(String.valueOf(k[8]));
		jTextFieldC1k10.setText(String.valueOf(k[9]));
		jTextFieldC1k11.setText(String.valueOf(k[10]));
		jTextFieldC1k12.setText(String.valueOf(k[11]));
		jTextFieldC1k13.setText(String.valueOf(k[12]));
		jTextFieldC1k14.setText(String.valueOf(k[13]));
		jTextFieldC1k15.setText(String.valueOf(k[14]));
		jTextFieldC1k16.setText(String.valueOf(k[15]));

		return Hiba_van;
	}

	private void default_ani()
	{
		jTextFieldC1jelnev.setText("");
		// Selects the combo index whose jeltipus_value is "1". It indexes jeltipus_value with the
		// size of jeltipus_model's list, so that list must not hold more than 8 entries.
		for(int i = 0; i < jeltipus_model.getModel().getSize(); i++)
		    if  (Integer.parseInt(jeltipus_value[i]) == 1)
			{jComboBoxC1jeltipus.setSelectedIndex(i);}

		// C1flag is 0 while the type change handler runs and is set back to 1 afterwards, so that
		// call sees a different flag state than user-driven changes.
		C1flag=0;
		jComboBoxC1jeltipusActionPerformed(null);
		C1flag=1;
		jTextFieldC1nullparam.setText("0");
                jTextFieldC1szintparam.setText("1");
                jTextFieldC1amh.setText("0");
                jTextFieldC1fmh.setText("0");
		jTextFieldC1ah.setText("0");
                jTextFieldC1fh.setText("0");
		jTextFieldC1vah.setText("0");
                jTextFieldC1vfh.setText("0");
                jTextFieldC1helyertek.setText("0");
		jTextFieldC1mp1.setText("0");
		jTextFieldC1mp2.setText("0");
		jTextFieldC1mp3.setText("0");
		jTextFieldC1mp4.setText("0");
		jTextFieldC1mp5.setText("0");
		jTextFieldC1mp6.setText("0");
		jTextFieldC1mp7.setText("0");
		jTextFieldC1mp8.setText("0");
		jTextFieldC1mp9.setText("0");
		jTextFieldC1mp10.setText("0");
		jTextFieldC1mp11.setText("0");
		jTextFieldC1mp12.setText("0");
		jTextFieldC1mp13.setText("0");
		jTextFieldC1mp14.setText("0");
		jTextFieldC1mp15.setText("0");
		jTextFieldC1mp16.setText("0");

		jTextFieldC1k1.setText("0");
		jTextFieldC1k2.setText("0");
		jTextFieldC1k3.setText("0");
		jTextFieldC1k4.setText("0");
		jTextFieldC1k5.setText("0");
		jTextFieldC1k6.setText("0");
		jTextFieldC1k7.setText("0");
		jTextFieldC1k8.setText("0");
		jTextFieldC1k9.setText("0");
		jTextFieldC1k10.setText("0");
		jTextFieldC1k11.setText("0");
		jTextFieldC1k12.setText("0");
		jTextFieldC1k13.setText("0");
		jTextFieldC1k14.setText("0");
		jTextFieldC1k15.setText("0");
		jTextFieldC1k16.setText("0");

		// Default event mask 0x000F, set together with the two checkboxes selected below.
		esemeny=0x000F;
		jCheckBoxC1amh.setSelected(true);
		jCheckBoxC1fmh.setSelected(true);
                jCheckBoxC1ah.setSelected(false);
                jCheckBoxC1fh.setSelected(false);
		jCheckBoxC1vah.setSelected(false);
                jCheckBoxC1vfh.setSelected(false);

		// The default state is inactive, and both radio buttons are set explicitly.
		aktiv=0;
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}

    /**
     * Always returns an empty string, whatever the arguments.
     */
    @Override
    public String general(int source,Integer[] sorszam,String[] szoveges_megjegyzes)
    {
	return "";
    }

}
