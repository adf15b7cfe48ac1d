package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok10 extends JPanel {

    static aszk_params10 aszk = new aszk_params10();

    //************************************ Szorzótényezős hibagörbe
    public static JTextField jTextFieldhatv_bemenet1,
            jTextFieldhatv_bemenet2,
            jTextFieldhatv_bemenet3,
            jTextFieldhatv_bemenet4,
            jTextFieldhatv_bemenet5,
            jTextFieldhatv_bemenet6,
            jTextFieldhatv_bemenet7,
            jTextFieldhatv_bemenet8,
            jTextFieldhatv_bemenet9,
            jTextFieldhatv_bemenet10,
            jTextFieldhatv_szorzo1,
            jTextFieldhatv_szorzo2,
            jTextFieldhatv_szorzo3,
            jTextFieldhatv_szorzo4,
            jTextFieldhatv_szorzo5,
            jTextFieldhatv_szorzo6,
            jTextFieldhatv_szorzo7,
            jTextFieldhatv_szorzo8,
            jTextFieldhatv_szorzo9,
            jTextFieldhatv_szorzo10,
            jTextFieldhatv_MF,
            jTextFieldhatv_szintkulomb,
            jTextFieldhatv_A,
            jTextFieldhatv_n,
            jTextFieldhatv_B,
            jTextFieldhatv_D;
    public static JComboBox jComboBoxhatv_hibag;
    public static JLabel jLabelhatv_A;
    public static JPanel jPanelHatvany, jPanelHatvany_hibagorbe;

    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    JList hatv_hibag_model = new JList(nincsvan);

    // hatványkitevõs paraméterbeállítás, adatok beolvasása
    public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));
        String hatv_hibag = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
        for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++) {
            // Only an exact text match of "0" or "1" (case ignored) changes the selection; any
            // other stored value leaves the combo box on its current index. The loop index is also
            // used on nincsvan_value, so the list model must not hold more entries than that
            // two-element array.
            if (hatv_hibag.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxhatv_hibag.setSelectedIndex(i);
            }
        }
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
        String hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
        // The stored attribute must hold at least ten comma-separated values. split drops trailing
        // empty strings, so "1,2,,,,,,,," yields only two elements, and reading result[2] onwards
        // then throws ArrayIndexOutOfBoundsException.
        String result[] = hgJ.split(",");
        jTextFieldhatv_bemenet1.setText(result[0]);
        jTextFieldhatv_bemenet2.setText(result[1]);
        jTextFieldhatv_bemenet3.setText(result[2]);
        jTextFieldhatv_bemenet4.setText(result[3]);
        jTextFieldhatv_bemenet5.setText(result[4]);
        jTextFieldhatv_bemenet6.setText(result[5]);
        jTextFieldhatv_bemenet7.setText(result[6]);
        jTextFieldhatv_bemenet8.setText(result[7]);
        jTextFieldhatv_bemenet9.setText(result[8]);
        jTextFieldhatv_bemenet10.setText(result[9]);

        hgJ = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
        // Same ten-value rule as for hatv_hgJ; the multipliers line up by position with the
        // inputs.
        result = hgJ.split(",");
        jTextFieldhatv_szorzo1.setText(result[0]);
        jTextFieldhatv_szorzo2.setText(result[1]);
        jTextFieldhatv_szorzo3.setText(result[2]);
        jTextFieldhatv_szorzo4.setText(result[3]);
        jTextFieldhatv_szorzo5.setText(result[4]);
        jTextFieldhatv_szorzo6.setText(result[5]);
        jTextFieldhatv_szorzo7.setText(result[6]);
        jTextFieldhatv_szorzo8.setText(result[7]);
        jTextFieldhatv_szorzo9.setText(result[8]);
        jTextFieldhatv_szorzo10.setText(result[9]);
    }

    // hatványkitevõs paraméterbeállítás, adatok beírása
    public void Hatvanykitevo_param_ment(XMLInterface xmli) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        // Only visible fields are written back, so attributes behind hidden fields keep their
        // earlier value in the XML. The curve selector is saved together with MF because both
        // belong to the main panel.
        if (jTextFieldhatv_MF.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        if (jTextFieldhatv_A.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_A", jTextFieldhatv_A.getText());
        }
        if (jTextFieldhatv_n.isVisible() == true) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_n", jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_B", jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_D", jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
        }
        // Joined in the same fixed order that Hatvanykitevo_param_olvas splits on, so field k
        // round-trips to position k-1.
        if (jTextFieldhatv_bemenet1.isVisible() == true) {
            String hgJ = jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + "," + jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + "," +
            		jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + "," + jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + "," +
            		jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ", hgJ);
        }
        if (jTextFieldhatv_szorzo1.isVisible() == true) {
            String hgA = jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + "," + jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + "," +
            		jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + "," + jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + "," +
            		jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA", hgA);
        }
    }


    // hatványkitevõs paraméterbeállítás, szöveges dobozok,feliratok elõkészítése		
    public void Hatvanykitevo_param_kep(int aram_flag) {
        aszk.C1flag = 1; // valamelyik param ablak meghívása
        switch (aram_flag) {
            case 0: {
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
                jPanelHatvany.setVisible(true);
                // The combo index is mapped to "0" or "1" and decoded. 0 shows the single A value;
                // 1 shows the multiplier curve panel and hides A, which also stops A from being
                // saved.
                int nhibag = Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
                if (nhibag == 0) {
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                } else {
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag\u00f6rbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                }
                break;
            }
        }
    }
 /* hatványkitevõs paraméterbeállítás, vizsga és a hibagörbe értékek nagyróbrendezése  */
    // ha hibás a paraméterbeállítás -> igaz logikai érték
public boolean Hatvanykitevo_param_vizsga()
{
    aszk.C1flag=1; // valamelyik param ablak meghívása
	int count=0,woki=0;
	Float somamin=new Float(0);
	// One modal, always-on-top dialog with no cancel button is built up front and reused for the
	// error message below.
	AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(),true);
	dlg.setLocationRelativeTo (aszk.getDesktopPane());	// legyen mindjárt a Desktopon ott, ahol kell
	dlg.setAlwaysOnTop(true);
	dlg.setModal(true);
	dlg.showCancel(false);
	
	// hibagörbés  átmenet
	int nhibag=Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue();
	// The curve is checked and reordered only when it is switched on. Otherwise the method returns
	// false without reading the curve fields.
	if (nhibag==1)
	{
	    Float[] hgJ = new Float[10];
	    Float[] hgA = new Float [10];
	    
		// parseFloat throws NumberFormatException on empty or non-numeric text. It is not caught
		// here, so no dialog is shown and the fields are left unchanged.
		hgJ[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
	    hgJ[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
	    hgJ[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
	    hgJ[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
	    hgJ[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
	    hgJ[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
	    hgJ[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
	    hgJ[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
	    hgJ[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
	    hgJ[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());
	    hgA[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
	    hgA[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
	    hgA[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
	    hgA[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
	    hgA[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
	    hgA[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
	    hgA[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
	    hgA[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
	    hgA[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
	    hgA[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());
	    
		
		// további paraméterbeállítás, az összetartozó értékek átrendezése				
		// ellenõrzés 
		// 1. példa  4,5,6  //0,0,0  0,0,0  lehet nulla
		/*
		hgJ= 5 3 2 4 4 0 0 0 0 0 
		hgA= 5 6 4 0 7 0 0 0 0 0 
		hgJ= 5 7 3 0 0 0 0 0 0 0 
		hgA= 5 0 0 0 0 0 0 0 0 0 
		4 5 6 szamok
		4 5 6 0 0 szamok */
		
		for (int n=0;n<=8;n++)
			for (int i=n+1;i<=9;i++)
			{
				// A pair with both input and multiplier equal to 0 counts as an unused slot and is
				// skipped in the duplicate check. Float.compare tells -0.0 apart from 0.0, so a
				// -0.0 entry is not treated as empty.
				if (Float.compare(hgJ[n],0)==0&& Float.compare(hgA[n],0)==0)
					continue;
				if (Float.compare(hgJ[i],0)==0&& Float.compare(hgA[i],0)==0)
					continue;
				// Two used slots with the same input value reject the whole setting. The method
				// returns true, meaning a faulty setting, before anything is reordered or written
				// back.
				if (Float.compare(hgJ[n],hgJ[i])==0)
				{
					dlg.setDialogText(Main.szovegek.getString("Szorz\u00f3t\u00e9nyez\u0151_hibag._par_hiba:_azonos_bemenet_\u00e9rt\u00e9kek_!"));
					dlg.setVisible(true);
					return(true);
				}
			}
		
		// csere kell  2 , 1
		for (int n=0;n<9;n++)
			for (int j=0;j<9;j++)
			{
				// Negative inputs still sort ahead of empty pairs in this pass. A pair with input
				// 0 and a nonzero multiplier is a used slot and sorts as 0.
				if (Float.compare(hgJ[j], hgJ[j+1])>0 ||(Float.compare(hgJ[j],0)==0&& Float.compare(hgA[j],0)==0)) 
				{
					Float keptJ,keptA;
		
					keptJ=hgJ[j]; keptA=hgA[j];
					hgJ[j]=hgJ[j+1]; hgA[j]=hgA[j+1];
					hgJ[j+1]= keptJ;hgA[j+1]= keptA;
				}
			}
		// minden 0 hátulra kell
		for (int n=0;n<9;n++)
			for (int j=0;j<9;j++)
			{
				if (Float.compare(hgJ[j],0)==0&& Float.compare(hgA[j],0)==0) 
				{
					Float keptJ,keptA;
					keptJ=hgJ[j]; keptA=hgA[j];
					hgJ[j]=hgJ[j+1]; hgA[j]=hgA[j+1];
					hgJ[j+1]= keptJ;hgA[j+1]= keptA;
				}
			}


		// The sorted pairs are written back into the fields, so the panel shows the normalised
		// order before it is saved. Float.toString turns "5" into "5.0".
		jTextFieldhatv_bemenet1.setText(Float.toString(hgJ[0]));
		jTextFieldhatv_bemenet2.setText(Float.toString(hgJ[1]));
		jTextFieldhatv_bemenet3.setText(Float.toString(hgJ[2]));
		jTextFieldhatv_bemenet4.setText(Float.toString(hgJ[3]));
		jTextFieldhatv_bemenet5.setText(Float.toString(hgJ[4]));
		jTextFieldhatv_bemenet6.setText(Float.toString(hgJ[5]));
		jTextFieldhatv_bemenet7.setText(Float.toString(hgJ[6]));
		jTextFieldhatv_bemenet8.setText(Float.toString(hgJ[7]));
		jTextFieldhatv_bemenet9.setText(Float.toString(hgJ[8]));
		jTextFieldhatv_bemenet10.setText(Float.toString(hgJ[9]));
		jTextFieldhatv_szorzo1.setText(Float.toString(hgA[0]));
		jTextFieldhatv_szorzo2.setText(Float.toString(hgA[1]));
		jTextFieldhatv_szorzo3.setText(Float.toString(hgA[2]));
		jTextFieldhatv_szorzo4.setText(Float.toString(hgA[3]));
		jTextFieldhatv_szorzo5.setText(Float.toString(hgA[4]));
		jTextFieldhatv_szorzo6.setText(Float.toString(hgA[5]));
		jTextFieldhatv_szorzo7.setText(Float.toString(hgA[6]));
		jTextFieldhatv_szorzo8.setText(Float.toString(hgA[7]));
		jTextFieldhatv_szorzo9.setText(Float.toString(hgA[8]));
		jTextFieldhatv_szorzo10.setText(Float.toString(hgA[9]));

	}
	// false means the setting was accepted. This includes the case where the curve is switched off
	// and nothing was checked.
	return(false);
}

}
