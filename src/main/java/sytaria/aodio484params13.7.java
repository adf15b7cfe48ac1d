package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params13 extends JInternalFrame implements UFPInterface {
    
	static Kartya_jelek k_jel = new Kartya_jelek();
	private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Document tmp ;
    private Integer loaded;
    private Integer locked = new Integer(0);
    private Integer di_k_tip = new Integer(0);	
	private Integer beviteli_hiba_di;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba_do;
    private Integer aktiv;
	private int C1flag=0;
    public JTextField Hibas_textfield = new JTextField();

/////////////////////////////////////////////////////////////////////////////////Konstans param. értékei
    String[] di_jeltipus_value = {"13","14"};
    String[] di_kontakttipus_value = {"1","0"};
    String[] di_esemenyj_value = {"1","2","3"};
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    String[] di_esemenykepzes_value = {String.valueOf(1),String.valueOf(0)};
    String[] di_mertekegyseg_value = {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
	int mertekrendszer_di=0;

	String[] do_jeltipus_value = {"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
	int do_esemenyv=0, do_esemenyv_ASZK=0;
    
    //Defin. type variables
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDInaplozas;

    private JComboBox jComboBoxDOjeltipus;

    private JTextField jTextFieldC1vfh;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDIszuro1;
    private JComboBox jComboBoxDImertekegyseg;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDObemenocsatorna;
    
    private JTextField jTextFieldDObemenokartya;
/////////////////////////////////////////////////////////////////////////////////Változók deklarálása_vége
    
	private boolean input_checker_do()
	{
		beviteli_hiba_do=0;
		
		int i=0;
		boolean errors_are_detected = false; 
		String param_name = new String("");
		String param_lower_limit = new String("");
		String param_upper_limit = new String("");
		Integer rsz_h,rsz_imp,evsz,honap,nap,esemenyvalaszt_corr;
		
		// The shared locked flag makes the check run only when no other check is in progress and
		// the DO channel is active; every early return resets it to 0 first, so a new return path
		// that skips the reset leaves all later checks disabled.
		if(( locked.intValue() == 0) &&(aktiv_do.intValue()==1))
		{
			locked=1;
			
			// These five fields are parsed for every signal type, so a non-numeric entry in any of
			// them throws NumberFormatException here and leaves locked at 1.
			rsz_imp = new Integer(jTextFieldDOimphossz.getText());
			rsz_h = new Integer(jTextFieldDOszunethossz.getText());
     	    evsz = new Integer(jTextFieldDOev.getText());
     	    honap = new Integer(jTextFieldDOho.getText());
			nap = new Integer(jTextFieldDOnap.getText());
			
			// The event selector defaults to do_esemenyv; only signal type "15" replaces it with
			// do_esemenyv_ASZK before the range check.
			esemenyvalaszt_corr = do_esemenyv;
			//dátum ellenőrzése: 30 napos hónapok, február szökőévben 29, egyébként 28
			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
			{
				if((honap == 4)||(honap == 6)||(honap == 9)||(honap == 11))
					if(nap > 30)
					{
						String msg2;
						msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
							   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "30";
						new UzenetAblak().Uzenet(msg2,1);
						locked=0;
						return true;
					}
				if(honap == 2)
					if(evsz % 4 ==0)
					{
						if(nap>29) 
						{
							String msg2;
							msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
								   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "29";
							new UzenetAblak().Uzenet(msg2,1);
							locked=0;
							return true;
						}
		  	 		}
					else
						if(nap>28) 
						{
							String msg2;
							msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
								   "1" + " <= "+Main.szovegek.getString("nap")+" <=" + "28";
							new UzenetAblak().Uzenet(msg2,1);
							locked=0;
							return true;
						}
			}	  	 		
			
			// For signal type "40" both lengths must lie in 1..50 and their sum must not exceed
			// 50, e.g. 30 + 25 = 55 is rejected while 25 + 25 passes.
			if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
			{
				if ((rsz_h <1)||(rsz_h >50))
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   "1" + " <= "+Main.szovegek.getString("Szünet_hossz")+" <=" + "50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
				if ((rsz_imp <1)||(rsz_imp >50))
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   "1" + " <= "+Main.szovegek.getString("Imp._hossz")+" <=" + "50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
				
				if ((rsz_imp + rsz_h) >50)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
						   Main.szovegek.getString("Imp._hossz") + " + " +Main.szovegek.getString("Szünet_hossz")+ " <= "+"50";
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				
				}
			}
			
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))))
			{
				esemenyvalaszt_corr = do_esemenyv_ASZK;
				if(new kikodol().esem_hatar_vizsgal(esemenyvalaszt_corr)!=0)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
					new UzenetAblak().Uzenet(msg2,1);
					locked=0; 
					return true;
				}
			}
			
			// For signal type "16" the card and channel fields are reused into rsz_h and rsz_imp;
			// a parse failure or a non-zero result from analog_bemenojel_figyel both count as one
			// input error.
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))))
			{
				try
				{
					rsz_h = Integer.parseInt(jTextFieldDObemenokartya.getText());
					rsz_imp = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
					if(k_jel.analog_bemenojel_figyel(rsz_h,rsz_imp)!=0)
						beviteli_hiba_do++;
				}
				catch(Exception ex)
				{
					beviteli_hiba_do++;
				}
				// beviteli_hiba_do is reset at the start of the method, so any count above zero
				// here comes from this block.
				if(beviteli_hiba_do>0)
				{
					String msg3;
					msg3 = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
					new UzenetAblak().Uzenet(msg3,1);
					locked=0;
					return(true);
				}
				
				// Signal type "16" also checks the event selector, using do_esemenyv because
				// esemenyvalaszt_corr is only switched for type "15".
				if(new kikodol().esem_hatar_vizsgal(esemenyvalaszt_corr)!=0)
				{
					String msg2;
					msg2 = Main.szovegek.getString("DO4/")+ selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return true;
				}
			}

			// Signal type "17" validates the input card and channel with ketallapotujel_figyel but
			// does no event selector check.
			if((do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))))
			{
				try
				{
					rsz_h = Integer.parseInt(jTextFieldDObemenokartya.getText());
					rsz_imp = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
					if(k_jel.ketallapotujel_figyel(rsz_h,rsz_imp)!=0)
						beviteli_hiba_do++;
				}
				catch(Exception ex)
				{
					beviteli_hiba_do++;
				}
				if(beviteli_hiba_do>0)
				{
					String msg3;
					msg3 = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
					new UzenetAblak().Uzenet(msg3,1);
					locked=0;
					return(true);
				}
			}
			locked=0;
		}
		// Each detected error returns true early, so reaching this line always returns false.
		return errors_are_detected;
	}	
	
	private boolean input_checker_di()
	{
		beviteli_hiba_di=0;
		
		int i=0,j=0;
		boolean errors_are_detected = false; 
		Double siskidob= new Double("0.0");
		String param_name = new String("");
		String param_lower_limit = new String("");
		String param_upper_limit = new String("");
		
		// Uses the same shared locked flag as input_checker_do, so the two checks never run
		// nested.
		if(( locked.intValue() == 0) &&(aktiv_di.intValue()==1))
		{
			locked=1;
			   //szűrőkonstansok megengedett tartománya
			   int minl=0;
			   int maxl=1;
			   String minlin="0";
			   String maxlin="1";
			   // Filter constants are range-checked only for signal type "14"; for type "13" any
			   // value passes.
			   if(di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))
  	 		   {
  	 		   	minl=0;
					maxl=1;
					minlin="0";
					maxlin="1";
	 			// Double.valueOf throws NumberFormatException on non-numeric text, which escapes
	 			// with locked still 1.
	 			siskidob=Double.valueOf(jTextFieldDIszuro1.getText());
				// The bound is inclusive on both ends, so 0 and 1 are accepted and 1.01 is
				// rejected.
				if(!((minl <= siskidob)&&(siskidob<=maxl)))
				{
					String msg2 ;
					msg2 = Main.szovegek.getString("DI8/")+ selected_csatorna_di.toString() + " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
					minlin+" <= "+Main.szovegek.getString("Szűrő_konst.1")+" <="+maxlin;
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return(true);
				}
	 			siskidob=Double.valueOf(jTextFieldDIszuro2.getText());
				if(!((minl <= siskidob)&&(siskidob<=maxl)))
				{
					String msg2 ;
					msg2 = Main.szovegek.getString("DI8/")+ selected_csatorna_di.toString() + " "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+
					minlin+" <= "+Main.szovegek.getString("Szűrő_konst.2")+" <="+maxlin;
					new UzenetAblak().Uzenet(msg2,1);
					locked=0;
					return(true);
				}
			}	  	 		
			locked = 0;	  	 		
		}
		return errors_are_detected;
		
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
		// C1flag guards against re-entry: the float check may open a message window that moves
		// focus and fires another focus-lost event, which is ignored while the flag is 1.
		if(C1flag==0)
		{
			C1flag=1;
			// Hibas_textfield records which field lost focus so Focus_lost_float knows which value
			// to check.
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1vahFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1fhFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1ahFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		
		return;
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
		int i;
		i=0;
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1amhFocusLost(FocusEvent evt) {
		int i;
		i=0;
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if(C1flag==0)
		{
			C1flag=1;
			Hibas_textfield=(JTextField)(evt.getSource());
			Focus_lost_float();
			C1flag=0;
		}
		return;
	}

	/**
	 * The two radio buttons each set aktiv directly; whichever handler fires last decides the
	 * value.
	 */
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
		if(jRadioButtonC1inaktiv.isSelected())
			aktiv=0;
		else
			aktiv=1;
		
		return;
	}
	
	private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
		if(jRadioButtonC1aktiv.isSelected())
			aktiv=1;
		else
			aktiv=0;
		
		return;
	}

	private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
		return;
	}

	private void jTextFieldC1vahFocusGained(FocusEvent evt) {
		jTextFieldC1vah.selectAll();
		return;
	}

	private void jTextFieldC1fhFocusGained(FocusEvent evt) {
		jTextFieldC1fh.selectAll();
		return;
	}
	
	private void jTextFieldC1ahFocusGained(FocusEvent evt) {
		jTextFieldC1ah.selectAll();
		return;
	}
	
	private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
		return;
	}
	
	private void jTextFieldC1amhFocusGained(FocusEvent evt) {
		jTextFieldC1amh.selectAll();
		return;
	}
	
	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
		return;
	}
	
	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
		return;
	}

	/**
	 * Writes the DI settings into the document only after loading has finished, and does nothing
	 * while loaded is not 1.
	 */
	private void save_xml_di()
	{
	int i;
	String atribute_x, atribute_vah;
	String imp_tag = "_imp";
	atribute_x = new String("");
	atribute_vah = new String("");
	int jtmpval = 0;
	if (loaded.intValue()==1)
	{
		XMLInterface xmlinterface = new UFXML();
		//az "_imp" és a sima csatorna tag-be is ugyanazok az értékek kerülnek
		for(i=0;i<=1;i++)
		{
			if(i==0)
				imp_tag = "channel"+String.valueOf(selected_csatorna_di) + "_imp" ;
			else
				imp_tag = "channel"+String.valueOf(selected_csatorna_di); 
				
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "mertekrendszer",String.valueOf(mertekrendszer_di)); 
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "jelnev", jTextFieldDIjelnev.getText());
			// Each combo box index selects from its parallel value array, so the item order in a
			// box must match its array; e.g. index 1 of the signal type box stores "14".
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "naplozas", di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
			// The event forming attribute is written only while its combo box is visible, so a
			// hidden box leaves the earlier value in the document.
			if (jComboBoxDIesemenykepzes.isVisible())
				xmlinterface.setAttrValueByName(this.tmp, imp_tag, "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "k_tip", String.valueOf(di_k_tip));
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "k_teny", jTextFieldDIkteny.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "szuro1", jTextFieldDIszuro1.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "szuro2", jTextFieldDIszuro2.getText());
			xmlinterface.setAttrValueByName(this.tmp, imp_tag, "aktiv", String.valueOf(new Integer(aktiv_di.intValue())));
		}
	}
	}

}
