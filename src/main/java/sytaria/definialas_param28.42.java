package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param28 extends javax.swing.JPanel 
{
	static aszk_params28 aszk = new aszk_params28();					// aszk parameterek tarol
	public static Kartya_jelek k_jel = new Kartya_jelek();    			// Kartyaszam jeleinek struktura
	
    
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	int Aramlasmero_tipus;
    public static String[] def_terfogat_mert={"m3","l"};
    public static String[] def_terfogat_mert_imp={"MCF"};
    public static String[] def_terfogat_mert_imp2={"bbl"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value={"18","32"};
    String[] def_tomeg_mert={"kg","t"};
    String[] def_tomeg_mert_imp={"lb"};
    String[] def_tomeg_mert_imp2={"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
    String[] def_energia_mert={"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp={"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_terfogat_mert_pill={"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2={"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    String[] def_tomeg_mert_pill={"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp={"lb/h"};
    String[] def_tomeg_mert_pill_imp2={"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    String[] def_energia_mert_pill={"GJ/h","MJ/h","kWh/h","MWh/h"};
    String[] def_energia_mert_pill_imp={"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    DefaultListModel model = new DefaultListModel();
	JList def_mk_szam_model = new JList(model);

	DefaultListModel value_model = new DefaultListModel();

	
	public static javax.swing.JComboBox jComboBoxdef_energia_mert;
	public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
	public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
	public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
	public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
	public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
	public static javax.swing.JTextField jTextFieldolaj_sm_elter;
	public static javax.swing.JTextField jTextFieldsm_homers_ertek;
	public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
	public static javax.swing.JTextField jTextFieldsma_sur_ertek;
	public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
	
	  
    /**
     * Converts the displayed parameters between unit systems: Cel 0 goes imperial to metric, Cel 1
     * goes metric to imperial, and any other value changes nothing. The static combo boxes and
     * text fields must already exist, and every converted field must hold a number, or
     * Float.parseFloat throws and the remaining fields are left unconverted.
     */
    public void Mertekrendszer_param_konverzio(int Cel)
    {
    	switch(Cel)
		{
		// Imp -> Metrikus
		case 0:
			System.out.println("Imp->Metrikus\n");
			// The unit lists are rebuilt before the combo boxes are refilled, because each refill
			// loop reads its items from these lists.
			def_terfogat_mert_model = new JList(def_terfogat_mert);
			def_tomeg_mert_model = new JList(def_tomeg_mert);
			def_energia_mert_model = new JList(def_energia_mert);
			def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
			def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill);
			
			// ***************************** Metrikus, áramlás paraméterek töltése ************************************ 
			jComboBoxdef_terfogat_mert.removeAllItems();
	        // Each def_*_value array runs parallel to its unit array, so index i gives the code of
	        // unit i. Here code 18 selects index 0 ("m3"); if no code matched, the selection would
	        // stay wherever addItem left it.
	        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_terfogat_mert_value[i]) == 18)
	        	{
		        	jComboBoxdef_terfogat_mert.setSelectedIndex(i);
	        	}
	        }

			jComboBoxdef_tomeg_mert.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	        	// Code 35 sits at index 0 of def_tomeg_mert_value, so "kg" becomes the selected
	        	// unit.
	        	if(Integer.parseInt(def_tomeg_mert_value[i]) == 35)
	        	{
		        	jComboBoxdef_tomeg_mert.setSelectedIndex(i);
	        	}
	        }
	        
			jComboBoxdef_energia_mert.removeAllItems();
	        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
	        	// Code 20 is at index 0, so "GJ" is preselected out of the four energy units.
	        	if(Integer.parseInt(def_energia_mert_value[i]) == 20)
	        	{
		        	jComboBoxdef_energia_mert.setSelectedIndex(i);
	        	}
	        }
	        
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
	        	{
		        	jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);  // 4 - m3/h
	        	}
	        }
	        
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
	        	{
		        	jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);  // 5 - kg/h
	        	}
	        }
			
			jComboBoxdef_energia_mert_pill.removeAllItems();
	        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
	        	if(Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
	        	{
		        	jComboBoxdef_energia_mert_pill.setSelectedIndex(i);  // 6 - GJ/h
	        	}
	        }
	        
			// Adott típusú áramlásmérő paraméterei:
				switch(Aramlasmero_tipus)
				{
				// Only flow meter types 34 and 35 convert the flow signal value. Every other type
				// keeps the number as typed, and only the unit lists change.
				case 34:		
					// "mbar -> inch Aq"
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			
				break;
				
				case 35:
					// Inside type 35, aszk.Aramlasmero decides whether the signal is a mass or a
					// volume value. Meters 8 and 120 are left unconverted.
					switch (aszk.Aramlasmero)
					{
					case 4:
						// For oil media the mass unit is Mlb, otherwise it is lb. This matches the
						// imp2 and imp lists chosen in case 1.
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// Mlb
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
						}
					break;
					
					case 8:
					case 120:
						break;
					
					default:
						// volt. áramlás mérő
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							// Oil volume is expressed in bbl and gas volume in MCF, the same split
							// used for the imperial unit lists.
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// bbl
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// MCF
						}
					break;
					}
				break;

				default:
				break;
				}
			
			// Aramloeny tipus vege
    		
				jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
				// Both temperature fields convert F to C here, and C2F in the opposite direction.
				// Each call converts whatever number is in the field, so running the same
				// direction twice converts the value twice.
				jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
				jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
				
				jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
				jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			// °C
				// The three density fields all use the same kgpm32RD pair in both directions.
				jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
				jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
				jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
		
			break; 

		case 1:
			// Metrikus -> Imp
			System.out.println("Metrikus->Imp\n");
			// Olaj kozeg?
			if (matek.OLAJ(aszk.Kozeg) == 1)
			{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);	// Olaj
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
			}
			else
			{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);	// Gaz
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
			}
			def_energia_mert_model = new JList(def_energia_mert_imp);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
			
			// ************************ Szabvanyos egysegrendszer ***************************
	        jComboBoxdef_terfogat_mert.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
	        	// Calling setSelectedIndex(0) on every pass leaves the first item selected. Each
	        	// imperial list shown here has exactly one entry.
	        	jComboBoxdef_terfogat_mert.setSelectedIndex(0);
	        }
	        
	        jComboBoxdef_tomeg_mert.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
	        	jComboBoxdef_tomeg_mert.setSelectedIndex(0);
	        }
	        
	        jComboBoxdef_energia_mert.removeAllItems();
	        for (int i=0;i<def_energia_mert_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
	        	jComboBoxdef_energia_mert.setSelectedIndex(0);
	        }
							
	        jComboBoxdef_terfogat_mert_pill.removeAllItems();
	        for (int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
	        }

	        jComboBoxdef_tomeg_mert_pill.removeAllItems();
	        for (int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);   	        	
	        }
	        
	        jComboBoxdef_energia_mert_pill.removeAllItems();
	        for (int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++ )
	        {
	        	jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
	        	jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
	        }
	        
			// Adott aramlasmero tipusa
				switch(Aramlasmero_tipus)
				{
				case 34:
					// "mbar -> inch Aq"
					jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// iAq
				break;
				
				case 35:
					// Kimeno jel atkonverzio:
					switch (aszk.Aramlasmero)
					{
					case 4:
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// Mlb
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
						}
					break;
					
					case 8:
					case 120:
						break;
					
					default:
						// volt. áramlás mérő
						if(matek.OLAJ(aszk.Kozeg) == 1)
		                {
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// bbl
		                }
						else
						{
							jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));			// MCF
						}
					break;
					}
				break;
				
				default:
				break;
				}

			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
		break;
		
		default:
			break;
		}
    }
    
    
    // ******* Csatorna lista kartya szamok2
	private int mk_szam_lista_feltoltes()
	{
		int Szamolo=0;
		
		
		// *********** modbus lista torlese
		model.clear();
		value_model.clear();
   	
		// csatornankent az aramlasmero csatornak beegetese
    	for (int i=0;i<8;i++ )
    	{
    		// The currently selected channel is never offered, since it cannot appear as its own
    		// entry in this list.
    		if ((aszk.selected_csatorna != i+1) )  // hogy ne a selected csatornat lehessen valasztatni egyedüli elemként (az nem szerepelhet más kártya modbus címeként)
    		{
    			// Channels 1 to 8 are listed only when def_param_ok is "1" and the flow meter type
    			// is not 17. The type string must parse as an integer, or parseInt throws.
    			if ((k_jel.aszk_param_kiolvas(i+1,"def_param_ok",0).equalsIgnoreCase("1")  
    					&& (Integer.parseInt(k_jel.aszk_param_kiolvas(i+1,"aramlasmero_tipus",0)) != 17)) )
    			{
    				Szamolo++;
    				// Szamolo-1 is always the current list length, so every add appends. model and
    				// value_model receive the same string at the same index and must stay the same
    				// length, because index i of one pairs with index i of the other.
    				model.add(Szamolo-1, String.valueOf(i+1));
    				value_model.add(Szamolo-1, String.valueOf(i+1));
    			}    		
    		}
    	}	                

        // Channels 9 to 12 qualify only when param_ok is "1", jellemzo_tipus is "0", and at least
        // one of the low two bits of jellemzo is set. For example, jellemzo 5 (binary 101) is
        // listed, while 4 (binary 100) is not.
        for (int i=8;i<12;i++ )
        {
        	if ((k_jel.aszk_param_kiolvas(i+1,"param_ok",0).equalsIgnoreCase("1") && (k_jel.aszk_param_kiolvas(i+1,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))) && ((Integer.parseInt(k_jel.aszk_param_kiolvas(i+1,"jellemzo",0)) & 3) != 0))
        	{
	    		Szamolo++;
	    		model.add(Szamolo-1, String.valueOf(i+1));
		        value_model.add(Szamolo-1, String.valueOf(i+1));
        	}
        }
        
	    // With no qualifying channel, a single "-" entry with value "0" keeps the list from being
	    // empty. The method still returns 0, so callers can tell the placeholder apart from a real
	    // channel.
	    if(Szamolo == 0)
	    {
	    			model.add(0, "-");
			        value_model.add(0,"0");
	    }
	    return Szamolo;
	}

}
