package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params2 extends JInternalFrame implements UFPInterface {
/**
 * Rebuilds the DO factor combo from the model list that matches the selected DO characteristic,
 * then tries to restore the stored factor type do_k_tip.
 */
private void do_mertekegyseg_change() {
int i=0,k,do_csatorna_szam=0;
C1flag=1;
jComboBoxDOktenyezomegad.removeAllItems();
// More than 8 selects the vmk value table, which has three entries; otherwise the aszk table is
// used, which has four. The selected combo index must stay within the chosen table.
if (aszk_szam_do>8)
        do_csatorna_szam=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	else
        do_csatorna_szam=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);    
// Maps the channel code to a model index: 3 to 0, 0 to 1, 1 to 2 and 2 to 3. Any other code keeps
// i at 0.
switch (do_csatorna_szam)
	{
	case 3:i=0;break;
	case 0:i=1;break;
	case 1:i=2;break;
	case 2:i=3;break;
	}
for (k=0;k<do_kmegad_models[i].getModel().getSize();k++)
	jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(k));

	String tmp=new String();
    tmp=String.valueOf(do_k_tip);
	
	// The match is case-insensitive against the string form of do_k_tip.
	for (k=0;k<do_kmegad_models_value[0].getModel().getSize();k++)
  	{
  		if (tmp.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(k).toString()))
  		{
  			jComboBoxDOktenyezomegad.setSelectedIndex(k);
  			break;
  		}
	jComboBoxDOktenyezomegad.setSelectedIndex(0);
  	}
}

/**
* Az aktiv DI bemenovonal adatainak megjelenitese a DI nyomogomb
* aktivizalasakor, es a combobox atallitasakor
* @param i integer, ha nagyobb mint 0, a comboboxok ujratoltese
*/
private void di_form_open(int i) {
XMLInterface xmli=new UFXML();
int k;

C1flag=1;
// Removing both radio buttons and adding them back resets the group before the stored state is
// applied. Every combo is then refilled and set to its first entry.
if (i>0) {	
	buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
	buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
	buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
	buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
	jComboBoxDIcsatorna.removeAllItems();
	jComboBoxDIjeltipus.removeAllItems();
	jComboBoxDIkontakttipus.removeAllItems();
	jComboBoxDIesemenyjelzes.removeAllItems();
	jComboBoxDIesemenykepzes.removeAllItems();
	jComboBoxDIktenymegad.removeAllItems();
	jComboBoxDImertekegyseg.removeAllItems();
	for (k=0;k<di_csatorna_model.getModel().getSize();k++) jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(k));
	jComboBoxDIcsatorna.setSelectedIndex(0);
	for (k=0;k<di_jeltipus_model.getModel().getSize();k++) jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(k));
	jComboBoxDIjeltipus.setSelectedIndex(0);
	for (k=0;k<di_kontakttipus_model.getModel().getSize();k++) jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(k));
	jComboBoxDIkontakttipus.setSelectedIndex(0);
	for (k=0;k<di_esemenyj_model.getModel().getSize();k++) jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(k));
	jComboBoxDIesemenyjelzes.setSelectedIndex(0);
	for (k=0;k<di_esemenykepzes_model.getModel().getSize();k++) jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(k));
	jComboBoxDIesemenykepzes.setSelectedIndex(0);
	for (k=0;k<di_mertekegyseg_model.getModel().getSize();k++) jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(k));
	jComboBoxDImertekegyseg.setSelectedIndex(0);
	for (k=0;k<di_kmegad_models[0].getModel().getSize();k++) jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(k));
	jComboBoxDIktenymegad.setSelectedIndex(0);
	}
// The combo index is mapped through di_csatorna_value, so index 0 gives channel 5 and the
// attribute element name "channel5".
selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
try {
        jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
		String tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
		// Each stored value is matched case-insensitively against the parallel value list. If
		// nothing matches, the combo keeps its current selection.
		for (k=0;k<di_jeltipus_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIjeltipus.setSelectedIndex(k);break; }
		// Runs after the signal type is set and before the other fields are read, so that those
		// fields are applied on top of the signal type.
		di_jeltipus_change();
        tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
        for (k=0;k<di_kontakttipus_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIkontakttipus.setSelectedIndex(k);break; } 		
		tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
        for (k=0;k<di_esemenyj_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIesemenyjelzes.setSelectedIndex(k);break; } 		
        tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
        for (k=0;k<di_esemenykepzes_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDIesemenykepzes.setSelectedIndex(k);break; } 		
    	tmp1=xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
        for (k=0;k<di_mertekegyseg_model_value.getModel().getSize();k++)
			if ((tmp1.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(k).toString()))) { jComboBoxDImertekegyseg.setSelectedIndex(k);break; } 		

		// The factor type and factor text are read before di_mertekegyseg_change runs.
		di_k_tip=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
		jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
		di_mertekegyseg_change();
		aktiv_di=new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
		if (aktiv_di==1) { jRadioButtonDIaktiv.setSelected(true);jRadioButtonDIinaktiv.setSelected(false); } else { jRadioButtonDIaktiv.setSelected(false);jRadioButtonDIinaktiv.setSelected(true); }	
		        
}
catch (Exception e) {
String tmp=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
System.out.println(Main.szovegek.getString("Csatorna_hiba"));
dlg  = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false);
dlg.setDialogText(tmp);
dlg.setVisible(true);
default_di();
}
C1flag=0;
// Runs the signal type handler once after C1flag is back at 0. It receives null as its event.
jComboBoxDIjeltipusActionPerformed(null);
Kep_frissites_di();
}   		

/**
 * Stacks the visible PP panels from top to bottom starting at y 0, in PP1 to PP6 order, so hidden
 * panels leave no gap. Example: if PP1 is 40 high, PP2 is hidden and PP3 is 30 high, PP3 is placed
 * at y 40 and PP4 at y 70.
 */
private void Kep_frissites_di() {

int fx=0;
int fy=0;

// Panel visibility has to be settled before any position is computed.
Panel_aktiv_vizsga_di();
if (jPanelPP1.isVisible()==true)
	{
	jPanelPP1.setLocation(fx,fy);
	fy+=jPanelPP1.getSize().height;	
	}
if (jPanelPP2.isVisible()==true)
	{
	jPanelPP2.setLocation(fx,fy);
	fy+=jPanelPP2.getSize().height;	
	}
if (jPanelPP3.isVisible()==true)
	{
	jPanelPP3.setLocation(fx,fy);
	fy+=jPanelPP3.getSize().height;	
	}
if (jPanelPP4.isVisible()==true)
	{
	jPanelPP4.setLocation(fx,fy);
	fy+=jPanelPP4.getSize().height;	
	}
if (jPanelPP5.isVisible()==true)
	{
	jPanelPP5.setLocation(fx,fy);
	fy+=jPanelPP5.getSize().height;	
	}
if (jPanelPP6.isVisible()==true)
	{
	jPanelPP6.setLocation(fx,fy);
	fy+=jPanelPP6.getSize().height;	
	}

}

/**
 * PP1 and PP6 are always shown. PP2 to PP5 follow the visibility of their combo.
 */
private void Panel_aktiv_vizsga_di() {
jPanelPP1.setVisible(true);
if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true); else jPanelPP2.setVisible(false); 
if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true); else jPanelPP3.setVisible(false); 
if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true); else jPanelPP4.setVisible(false); 
if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true); else jPanelPP5.setVisible(false); 
jPanelPP6.setVisible(true); 
}

private Document tmp;
private Integer di_k_tip=0;
private Integer do_k_tip=0;
private Integer selected_csatorna_di;
private Integer aktiv_di;
private int C1flag=0;

JList di_csatorna_model=new JList(di_csatorna);
/**
 * This array is parallel to the di_csatorna list, giving channels 5 to 12 for indexes 0 to 7.
 */
String[] di_csatorna_value={"5","6","7","8","9","10","11","12"};
/**
 * These arrays are indexed by the jComboBoxDOaszkjellemzo selection, and their values are the
 * codes handled by the switch in do_mertekegyseg_change.
 */
String[] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
String[] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList di_jeltipus_model=new JList(di_jeltipus);
JList di_jeltipus_model_value=new JList(di_jeltipus_value);
JList di_kontakttipus_model=new JList(di_kontakttipus);
JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);
JList di_esemenyj_model=new JList(di_esemenyj);
JList di_esemenyj_model_value=new JList(di_esemenyj_value);
JList di_esemenykepzes_model=new JList(di_esemenykepzes);
JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
JList di_mertekegyseg_model=new JList(di_mertekegyseg);
JList di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);

JList[] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
/**
 * The entries are ordered to match the index computed by the channel code switch.
 */
JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
JList[] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};

int aszk_szam_do=0;
AcceptDialog dlg;

private ButtonGroup buttonGroupDIjelallapot;
private JComboBox jComboBoxDIcsatorna;
private JComboBox jComboBoxDIesemenyjelzes;
private JComboBox jComboBoxDIesemenykepzes;
private JComboBox jComboBoxDIjeltipus;
private JComboBox jComboBoxDIkontakttipus;
private JComboBox jComboBoxDIktenymegad;
private JComboBox jComboBoxDImertekegyseg;
private JComboBox jComboBoxDOaszkjellemzo;
private JComboBox jComboBoxDOktenyezomegad;
private JPanel jPanelPP1;
private JPanel jPanelPP2;
private JPanel jPanelPP3;
private JPanel jPanelPP4;
private JPanel jPanelPP5;
private JPanel jPanelPP6;
private JRadioButton jRadioButtonDIaktiv;
private JRadioButton jRadioButtonDIinaktiv;
private JTextField jTextFieldDIjelnev;
private JTextField jTextFieldDIkteny;

}
