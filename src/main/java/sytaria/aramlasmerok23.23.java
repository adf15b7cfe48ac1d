package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Torlocso parameter panel: fills the combo boxes and text fields with defaults, reads them from
 * an XML node and writes them back. Fields are static, so every instance shares one set of
 * widgets, and they must be created before any method here runs.
 */
public class aramlasmerok23 extends JPanel
{
	static aszk_params23 aszk=new aszk_params23(); 
	public NumberVerifier Fl2Str = new NumberVerifier();   
	String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};
	String[] nemigen_value={String.valueOf(0), String.valueOf(1)};
	JList torl_tipus_model=new JList(torl_tipus);
	String[] torl_tipus_value={"1","2","3","4","5","6","7","8","9"};
	JList torl_szonda_jell_model=new JList(nemigen);
	JList torl_nyom_korr_model=new JList(nincsvan);
	public static JComboBox jComboBoxtorl_nyom_korr;
	public static JComboBox jComboBoxtorl_szonda_jell;
	public static JComboBox jComboBoxtorl_tipus;
	public static JTextField jTextFieldtorl_C1;   // torlocso
	public static JTextField jTextFieldtorl_C2;
	public static JTextField jTextFieldtorl_ReD_min;
	public static JTextField jTextFieldtorl_dp_max;
	public static JTextField jTextFieldtorl_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_belso_atm;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_merocso_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_rug_modul;
	public static JTextField jTextFieldtorl_szintkulomb;
	public static JTextField jTextFieldtorl_szonda_szelesseg;    
	
    public void Torlocso_param_inic()
    {
    	// Every entry point sets C1flag to 1 before touching the widgets.
    	aszk_params23.C1flag=(1);	
    	/******   torloc     *********/
		jComboBoxtorl_tipus.removeAllItems();
		// Items come from torl_tipus_model, but codes come from torl_tipus_value by the same
		// index. The model must not have more entries than the nine codes, or parsing runs past
		// the array. The item whose code is 2 becomes the default.
		for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(torl_tipus_value[i])==2)
			{
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
		}
		jComboBoxtorl_szonda_jell.removeAllItems();
		for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i]) == 0)
			{
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
		}
		// Defaults are given in metric and converted through matek to the unit system chosen by
		// aszk_params23.mertekrendszer. The Locale.CANADA format keeps a dot as the decimal
		// separator whatever the system locale, and Hossz is then applied with 10.
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 9.271f)), 10));
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mbar2inchH2O_(aszk_params23.mertekrendszer, 2000)), 10));
		// When mertekrendszer is 1, the expansion defaults are 6.2e-6 and 9.25e-6 instead of
		// 11.0e-6 and 16.0e-6. These are entered directly rather than converted through matek.
		if (aszk_params23.mertekrendszer==1)
		{
			jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e",6.2e-6));
			jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",9.25e-6));
		}else
		{
			jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA, "%e",11.0e-6));
			jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",16.0e-6));
		}
		jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 200.0)), 10));
		jTextFieldtorl_szintkulomb.setText(String.valueOf(0.));
		jComboBoxtorl_nyom_korr.removeAllItems();
		for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
		{
			jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));

			// The default pressure correction is the item whose code is 1.
			if (Integer.parseInt(nincsvan_value[i]) == 1)
			{
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
		}
		jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params23.mertekrendszer, 20.0f)), 10));
		jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk_params23.mertekrendszer, 2.0e6f)), 10));
    }// public void Torlocso_param_inic()

    /**
     * Reading does not refill the combo boxes. It only selects indexes, so Torlocso_param_inic
     * must have filled them first.
     */
    public void Torlocso_param_olvas(XMLInterface n,String iParent)
    {
    	aszk_params23.C1flag=(1);		        	 
		/******   torloc     *********/
    	String str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_tipus"));
		for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
		{
			// Matching ignores case. An attribute that matches no code leaves the current
			// selection unchanged.
			if (str.equalsIgnoreCase(torl_tipus_value[i]))
			{
				jComboBoxtorl_tipus.setSelectedIndex(i);
			}
									
		}
		str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_szonda_jell"));
		for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
		{
			if (str.equalsIgnoreCase(nemigen_value[i]))
			{
				jComboBoxtorl_szonda_jell.setSelectedIndex(i);
			}
									
		}
		jTextFieldtorl_szonda_szelesseg.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_szelesseg")));
		jTextFieldtorl_C1.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_C1")));

		jTextFieldtorl_C2.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_C2")));
		// The two heat-expansion values are parsed as float and reformatted in %e form. A missing
		// or non-numeric attribute throws here, unlike the text fields, which take the raw string.
		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA, "%e",Float.parseFloat(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_hotag_eh"))));
		jTextFieldtorl_ReD_min.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_ReD_min")));
		jTextFieldtorl_dp_max.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_dp_max")));
		jTextFieldtorl_merocso_belso_atm.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_belso_atm")));
		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_hotag_eh"))));            	
		jTextFieldtorl_szintkulomb.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_szintkulomb")));
	                 	
		str=new String(n.getAttrValueByName(aszk_params23.tmp, iParent, "torl_nyom_korr"));
			
		for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
		{
			if (str.equalsIgnoreCase(nincsvan_value[i]))
			{
				jComboBoxtorl_nyom_korr.setSelectedIndex(i);
			}
									
		}  			   	
	                 	
	   	jTextFieldtorl_merocso_falvastagsag.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_falvastagsag")));
	   	jTextFieldtorl_merocso_rug_modul.setText(new String(n.getAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_rug_modul")));
    	
    }// public void Torlocso_param_olvas

    /**
     * A field is written only while its widget is visible. Hidden fields are not written by this
     * method, so the XML keeps whatever it already held for them.
     */
    public void Torlocso_param_ment(XMLInterface n,int count,String iParent,int moresh)
    {
    	aszk_params23.C1flag=(1);		 
    	if (jComboBoxtorl_tipus.isVisible())
    	{
        	// The selected index picks the stored code from torl_tipus_value, so the combo items
        	// must stay in the same order as that array. An index of -1, with nothing selected,
        	// throws here.
        	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
    	}        	
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_C1",jTextFieldtorl_C1.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_C2",jTextFieldtorl_C2.getText());                	                	
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
    	n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());
    	if (jTextFieldtorl_dp_max.isVisible())
    	{    	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_dp_max",jTextFieldtorl_dp_max.getText());
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());                	                	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
    		// Stores the code from nincsvan_value, not the displayed item text, mirroring how
    		// Torlocso_param_olvas matches it back.
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
    	}
    	if (jTextFieldtorl_szintkulomb.isVisible())
    	{
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
    	}	            	                	
    	if (jTextFieldtorl_merocso_falvastagsag.isVisible())
    	{    	
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
    		n.setAttrValueByName(aszk_params23.tmp,iParent, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
    	}
    }
}
