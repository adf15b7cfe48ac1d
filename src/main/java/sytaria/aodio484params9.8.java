package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

//===============================================================================
// UFP aodio484-spec. paraméterezés
//===============================================================================
public class aodio484params9 extends JInternalFrame implements UFPInterface { 
//	------------------------------------------------------------------------------
// globális változók
//------------------------------------------------------------------------------
private Document tmp;
private Integer loaded;
private Integer locked = 0; 

private Integer di_k_tip= 0;
private Integer do_k_tip=0;

private Integer selected_csatorna_di;
private Integer selected_csatorna_do;

private Integer aktiv;
private Integer aktiv_di;
private Integer aktiv_do;

private Integer beviteli_hiba_di;

private char naplozas_do;
private char esemeny_do;
private int C1flag=0;
public JTextField Hibas_textfield=new JTextField();

/**
 * Each value array maps a combo box index to the code stored in the XML. Its order and length must
 * match the items of the matching combo box, or getSelectedIndex() will pick the wrong code or run
 * past the array.
 */
String [] di_jeltipus_value={"13","14"};
String [] di_kontakttipus_value={"1","0"};
String [] di_esemenyj_value={"1","2","3"};
String [] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
String [] di_esemenykepzes_value={String.valueOf(1),String.valueOf(0)};
String [] di_mertekegyseg_value={String.valueOf(18),String.valueOf(35),
								 String.valueOf(20),String.valueOf(21),
								 String.valueOf(42),String.valueOf(70),
								 String.valueOf(71),String.valueOf(69),
								 String.valueOf(84),String.valueOf(85)};
                                                                    
int  mertekrendszer_di = 0;

String [] do_jeltipus_value={"40","15","16","17","18","19"};
/**
 * The first array is used when aszk_szam_do is at most 8 and has four codes; the vmk array is used
 * above 8 and has three. jComboBoxDOaszkjellemzo must hold the matching number of items.
 */
String [] aszk_jellemzo_aszk_do_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
String [] aszk_jellemzo_vmk_do_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
String [] do_kontakttipus_value={"1","0"};
int  do_esemenyv = 0;
int  aszk_szam_do = 0;
int mertekrendszer_do = 0;
int mertek_do = 0;
String [] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};

/**
 * Returns true when an input error was found and already reported, and false when the values pass
 * or no check applies. The locked flag keeps a nested call from checking again while the message
 * dialog is open.
 */
private boolean input_checker_di()
{
	Double tmp;
	Integer A;
	Integer B;
	beviteli_hiba_di = 0;
	String hiba_leiras="";
	String hiba_csatorna_do="";
	
	
			// DI ----------------------
	if((locked == 0) && ((aktiv_di == 1)))
	{
		locked = 1;
		A=0;
		B=1;
		// Only signal type 14 (combo index 1 in di_jeltipus_value) uses the two filter constants,
		// so only then are they range-checked.
		if(Integer.parseInt(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()])==14)
		{
			// The text must parse as a number, and the accepted range is 0 to 1 inclusive. For
			// example, 0.5 passes and 1.2 fails.
			tmp=new Double(jTextFieldDIszuro1.getText());
			if(!(A<=tmp)||!(tmp<=B))
			{
				hiba_csatorna_do =Main.szovegek.getString("DI8/") +selected_csatorna_di.toString()+
								  " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
				hiba_leiras ="0"+" <= "+Main.szovegek.getString("Szűrő_konst.1");
				hiba_leiras =hiba_leiras+ " <="+"1";
				new UzenetAblak().Uzenet(hiba_csatorna_do+" "+hiba_leiras,1);
				// The lock is released before the early return so that later checks can run again.
				locked = 0;
				return true;
			}
			tmp=new Double(jTextFieldDIszuro2.getText());
			if(!(A<=tmp)||!(tmp<=B))
			{
				hiba_csatorna_do =Main.szovegek.getString("DI8/") +selected_csatorna_di.toString()+
								  " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
				hiba_leiras ="0"+" <= "+Main.szovegek.getString("Szűrő_konst.2");
				hiba_leiras =hiba_leiras+ " <="+"1";
				new UzenetAblak().Uzenet(hiba_csatorna_do+" "+hiba_leiras,1);
				locked = 0;
				return true;
			}
		}
		// The lock is also released on the normal path after both filter values pass.
		locked = 0;
	}
	return false;
}

/**
 * C1flag keeps Focus_lost_float from running again while it is still running. Otherwise a dialog
 * or a focus change it causes would fire another focus-lost event and validate again.
 * Hibas_textfield records which field is being checked.
 */
private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		// The flag is cleared only after the check returns, so the next real focus loss is
		// validated again.
		C1flag=0;
	}
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1ahFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1amhFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
	if(C1flag==0)
	{
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		Focus_lost_float();
		C1flag=0;
	}
}

/**
 * The inactive and active buttons both set the same aktiv value, so each handler reads its own
 * button's state rather than assuming it was selected.
 */
private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
	if(jRadioButtonC1inaktiv.isSelected())
		aktiv=0;
	else aktiv=1;
}

private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
	if(jRadioButtonC1aktiv.isSelected())
		aktiv=1;
	else aktiv=0;
}

/**
 * Selecting the whole text on focus means typed input replaces the old value instead of being
 * appended to it.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
	jTextFieldC1vfh.selectAll();
}

private void jTextFieldC1vahFocusGained(FocusEvent evt) {
	jTextFieldC1vah.selectAll();
}

private void jTextFieldC1fhFocusGained(FocusEvent evt) {
			jTextFieldC1fh.selectAll();
}

private void jTextFieldC1ahFocusGained(FocusEvent evt) {
			jTextFieldC1ah.selectAll();
}

private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
			jTextFieldC1fmh.selectAll();
}

private void jTextFieldC1amhFocusGained(FocusEvent evt) {
			jTextFieldC1amh.selectAll();
}

private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
			jTextFieldC1fmhma.selectAll();
}

private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
			jTextFieldC1amhma.selectAll();
}
	
private JComboBox jComboBoxDIesemenyjelzes;
private JComboBox jComboBoxDIesemenykepzes;
private JComboBox jComboBoxDIjeltipus;
private JComboBox jComboBoxDIkontakttipus;	
private JComboBox jComboBoxDInaplozas;
private JComboBox jComboBoxDOaszkjellemzo;
private JComboBox jComboBoxDOaszkszam;
private JComboBox jComboBoxDOjeltipus;
private JComboBox jComboBoxDOkontakttipus;
private JComboBox jComboBoxDImertekegyseg;
private JTextField jTextFieldDIszuro1;
private JTextField jTextFieldDIszuro2;
private JRadioButton jRadioButtonC1aktiv;
private JRadioButton jRadioButtonC1inaktiv;
private JTextField jTextFieldDObemenocsatorna;
private JTextField jTextFieldDObemenokartya;
private JTextField jTextFieldDOktenyezo;
private JTextField jTextFieldDOjelnev;
private JTextField jTextFieldDOkesleltetes;
private JTextField jTextFieldDOimphossz;
private JTextField jTextFieldDOszunethossz;
private JTextField jTextFieldDOperiodusido;
private JTextField jTextFieldDOev;
private JTextField jTextFieldDOho;
private JTextField jTextFieldDOnap;
private JTextField jTextFieldDOora;
private JTextField jTextFieldDOperc;
private JTextField jTextFieldDOah;
private JTextField jTextFieldDOfh;
private JTextField jTextFieldDOvah;
private JTextField jTextFieldDOvfh;
private JTextField jTextFieldDIkteny;
private JTextField jTextFieldDIjelnev;
private JTextField jTextFieldC1ah;
private JTextField jTextFieldC1amhma;
private JTextField jTextFieldC1amh;
private JTextField jTextFieldC1fmhma;
private JTextField jTextFieldC1fmh;
private JTextField jTextFieldC1fh;
private JTextField jTextFieldC1vah;
private JTextField jTextFieldC1vfh;
	
/**
 * Writes nothing unless loaded is 1, so saving before a document is loaded leaves tmp untouched.
 */
private void save_xml_di()
{
	int i;
	String postfix = new String("");
	if(loaded == 1)
	{
		XMLInterface xml = new UFXML();
		// az "_imp" végű és a sima csatorna elem is ugyanazokat az értékeket kapja
		for(i=0;i<=1;i++)
		{
			// Pass 0 writes to element "channel<N>_imp" and pass 1 to "channel<N>". For example,
			// channel 3 updates both "channel3_imp" and "channel3" with identical values.
			if(i==0) postfix = String.valueOf("_imp");
			else postfix = String.valueOf("");		
		
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"mertekrendszer",String.valueOf(mertekrendszer_di));
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"jelnev",jTextFieldDIjelnev.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"jeltipus",di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"mertekegyseg",di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"kontakt_tip",di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"esem_jelzes",di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"naplozas",di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
			// esem_D is written only while its combo box is visible; otherwise the attribute keeps
			// whatever value the document already had.
			if(jComboBoxDIesemenykepzes.isVisible()) xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"esem_D",di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"k_tip",String.valueOf(di_k_tip));
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"k_teny",jTextFieldDIkteny.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"szuro1",jTextFieldDIszuro1.getText());
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"szuro2",jTextFieldDIszuro2.getText());			
			// aktiv_di is unboxed here, so it must be set before saving.
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_di)+postfix,"aktiv",String.valueOf(new Integer(aktiv_di)));
		}
	}	
}

/**
 * Follows the same rule as save_xml_di: nothing is written unless loaded is 1, and both the "_imp"
 * and the plain channel element receive the same values.
 */
private void save_xml_do()
{
	XMLInterface xml = new UFXML();
	int i;
	String postfix = new String("");
	if(loaded == 1)
	{
		for(i=0;i<=1;i++)
		{
			if(i==0) postfix = String.valueOf("_imp");
			else postfix = String.valueOf("");		
		
		// Runs before mertekrendszer_do and mertek_do are written, so whatever it sets in those
		// fields is what gets saved on both passes.
		Mertekegyseg_megallapit_do();
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"mertekrendszer",String.valueOf(mertekrendszer_do));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"mertekegyseg",String.valueOf(mertek_do));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"jelnev",jTextFieldDOjelnev.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"jeltipus",do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"kontakt_tip",do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"k_tip",String.valueOf(do_k_tip));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"k_teny",jTextFieldDOktenyezo.getText());
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aktiv",String.valueOf(new Integer(aktiv_do)));
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"imp_hossz",jTextFieldDOimphossz.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"szunet_hossz",jTextFieldDOszunethossz.getText());		
		// Stores the selected count as a 1-based string, so combo index 0 is saved as "1".
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
		
		// Which characteristic table applies depends on aszk_szam_do, not on the aszk_szam value
		// just written from the combo box.
		if(aszk_szam_do > 8){
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}
		else{
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}
			
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"kesleltetes",jTextFieldDOkesleltetes.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"bemenojel_kartya",jTextFieldDObemenokartya.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"periodus_ido",jTextFieldDOperiodusido.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ev",jTextFieldDOev.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ho",jTextFieldDOho.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_nap",jTextFieldDOnap.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_ora",jTextFieldDOora.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"indit_perc",jTextFieldDOperc.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"ah",jTextFieldDOah.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"fh",jTextFieldDOfh.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"vah",jTextFieldDOvah.getText());		
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"vfh",jTextFieldDOvfh.getText());		
		// Only signal type 15 stores esemeny_do; every other type stores do_esemenyv.
		if(Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()])==15)		
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"esemeny",String.valueOf((int)esemeny_do&0x00FF));
		else 
			xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"esemeny",String.valueOf(do_esemenyv));
		// The char is masked to its low 8 bits and written as a decimal number. For example, a
		// char of 0x0141 is saved as "65".
		xml.setAttrValueByName(tmp,"channel"+String.valueOf(selected_csatorna_do)+postfix,"naplozas",String.valueOf((int)naplozas_do&0x00FF));
		}
	}	
}

}
