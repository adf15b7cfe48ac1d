/*
 * Fills the oil-parameter panel's combo boxes, labels and text fields with their default state.
 * Each choice list is a pair of parallel arrays: a display array of labels looked up from
 * Main.szovegek, and a value array of numeric codes held as strings. Index i in one matches index
 * i in the other. Koolaj_param_inic copies the labels into a combo and selects the entry whose
 * code equals a fixed default. Where the unit system aszk_params52.mertekrendszer matters, it adds
 * extra oil types or converts the default numbers before display. The combo boxes are static
 * fields, so every instance shares them, and they must be created before Koolaj_param_inic runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;


public class kozeg_param52 extends javax.swing.JPanel {

    public	NumberVerifier			Fl2Str			=	new NumberVerifier();


    /**
     * Codes paired with the nemigen labels by index. The init loops select the entry with code 0,
     * which is index 0 here.
     */
    public static  String  [] nemigen_value={String.valueOf(0),String.valueOf(1)};

    public static String  [] nincsvan_value={String.valueOf(0),String.valueOf(1)};

    /**
     * Labels are read from Main.szovegek once, when the instance is built. Koolaj_tipus_value
     * gives the code for each label at the same index.
     */
    public  String  [] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
    /**
     * These JLists only hold list models. Koolaj_param_inic replaces their models and reads items
     * back by index.
     */
    public  JList koolaj_tipus_model=new JList(koolaj_tipus);
    public  String  [] koolaj_tipus_value={String.valueOf(110),String.valueOf(119),String.valueOf(122),String.valueOf(121)};
    public  JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

    /**
     * Appended to the oil-type list only when mertekrendszer is 0. Each entry's code sits at the
     * same index in koolaj_tipus_metrikus_value.
     */
    public  String  [] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
    public  String  [] koolaj_tipus_metrikus_value={String.valueOf(123),String.valueOf(124),String.valueOf(125)};


    public  JList feldolg_anyag_model=new JList(feldolg_anyag);
    public static  String  [] feldolg_anyag_value={String.valueOf(4),String.valueOf(5),String.valueOf(6)};


    public  JList sm_meres_hely_model=new JList(sm_meres_hely);
public static  String  [] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

public  String  [] normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
public  String  [] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};

/**
 * Reassigned to fresh JLists on every Koolaj_param_inic call, so edits made to these models
 * between calls are discarded.
 */
public  JList normal_sur_ftipus_model=new JList(normal_sur_ftipus1);
public  JList normal_sur_ftipus_value_model=new JList(normal_sur_ftipus_value1);


/**
 * Holds the code of the selected normal-density type. Init sets it to 33, the code at index 0.
 */
public int koolaj_norm_sur_ftipus=0;
JList aerometer_korr_model=new JList(nemigen);
JList kerekites_model=new JList(nemigen);

public  String  [] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
public  JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
public  String  [] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
/**
 * Init sets this to the uzemi_sur_value code 1, which matches uzemi_sur_forras[1].
 */
public  int  koolaj_uz_sur_forras=0;

public  JList energ_szamitas_model=new JList(nincsvan);

public  JList futoanyag_tipus_model=new JList(futoanyag_tipus);
public  String  [] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
public  JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
public static  String  [] fajlagos_energ_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

public  JList kin_viszk_forras_model=new JList(kin_viszk_forras);
public static  String  [] kin_viszk_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};

public  JList din_viszk_koolaj_forras_model=new JList(din_viszk_koolaj_forras);
public static  String  [] din_viszk_koolaj_value={String.valueOf(7),String.valueOf(3)};
public  JList viszkozitas_model=new JList(viszkozitas);
public static  String  [] viszkozitas_value={String.valueOf(1),String.valueOf(2)};

/**
 * Starts at 0 and is passed to set_norm_hom and set_norm_nyomas during init.
 */
public int CTL_i=0;
public  JList alfa60_model=new JList(nemigen);

public static  String  [] bsw_mertek_value={String.valueOf(37),String.valueOf(38)};
JList bsw_mertek_model=new JList(bsw_mertek);

String  []  pe_forras_value={String.valueOf(17),String.valueOf(3)};

JList pe_forras_model=new JList(pe_forras);

/**
 * Static, so one set of combo boxes is shared by all kozeg_param52 instances. Each must be
 * assigned before Koolaj_param_inic, or the first removeAllItems call throws NullPointerException.
 */
public static JComboBox jComboBoxaerometer_korr;
public static JComboBox jComboBoxalfa60;
public static JComboBox jComboBoxbsw_mertek;
public static JComboBox jComboBoxdin_viszk_forras_tipus;
public static JComboBox jComboBoxenerg_szamitas;
public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
public static JComboBox jComboBoxfeldolg_anyag;
public static JComboBox jComboBoxfutoanyag_tipus;
public static JComboBox jComboBoxkerekites;
public static JComboBox jComboBoxkin_viszk_forras_tipus;
public static JComboBox jComboBoxkoolaj_tipus;

static aszk_params52 aszk=new aszk_params52();



	public	void	Koolaj_param_inic()
	{
         // L_model gets the labels and L_model1 the codes, in the same order, so an index in one
         // always matches the other.
         DefaultListModel L_model=new DefaultListModel();
         DefaultListModel L_model1=new DefaultListModel();
        
        aszk_params52.C1flag=1;
        

 jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");



 jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
 jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
 jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
 jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
 jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség")+" :");
       
        
        
   // Only the oil-type setup is wrapped. A parse or index failure here prints a message and init
   // carries on. Failures in the later blocks are not caught and end the method.
   try
      {
          // Requires koolaj_tipus_value to be at least as long as koolaj_tipus. The loop is
          // bounded by the label array only.
          for(int i=0;i<koolaj_tipus.length;i++) 
            {
            L_model.addElement(this.koolaj_tipus[i]);	
            L_model1.addElement(this.koolaj_tipus_value[i]);
             }

   // metrikus mértékrendszerben további folyadéktípusok is választhatók
   if(aszk_params52.mertekrendszer==0)
              {
              // With mertekrendszer 0 the list grows from 4 to 7 entries, codes 110, 119, 122,
              // 121, 123, 124, 125. Any other value keeps the first 4.
              for(int i=0;i<koolaj_tipus_metrikus.length;i++) 
                {
                L_model.addElement(this.koolaj_tipus_metrikus[i]);
                L_model1.addElement(this.koolaj_tipus_metrikus_value[i]);
                }

              }
            this.koolaj_tipus_model.setModel(L_model);
        
             this.koolaj_tipus_value_model.setModel(L_model1);
             // Clearing first keeps repeated init calls from adding the same entries again.
             jComboBoxkoolaj_tipus.removeAllItems();
        
    	for(int i=0;i<this.koolaj_tipus_model.getModel().getSize();i++)
    	{
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            // Parses the code at the same index and selects the entry coded 110. With the arrays
            // above that is index 0. If several entries matched, the last one would stay selected.
            if(Integer.parseInt(this.koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
            {jComboBoxkoolaj_tipus.setSelectedIndex(i);   }
    	}
  
        }catch(Exception e) { System.err.println("Error inic koolaj_tipus");}
        
        
        
  jComboBoxfeldolg_anyag.removeAllItems();
        
    	for(int i=0;i<this.feldolg_anyag_model.getModel().getSize();i++)
    	{
            jComboBoxfeldolg_anyag.addItem(feldolg_anyag_model.getModel().getElementAt(i));
            // Here the selection code comes from the static value array rather than a list model.
            // That array must be at least as long as feldolg_anyag_model.
            if(Integer.parseInt(this.feldolg_anyag_value[i])==4)
            {jComboBoxfeldolg_anyag.setSelectedIndex(i);   }
    	}
        
        // The default oil-type code 110 is passed here too, matching the selection just made in
        // the combo. The two normal-condition setters run after this, in this order.
        ctlcpl_default(110,aszk_params52.mertekrendszer);
        
        set_norm_hom(CTL_i,aszk_params52.mertekrendszer);
        
        set_norm_nyomas(CTL_i, aszk_params52.mertekrendszer);
        
        jComboBoxalfa60.removeAllItems();
        
    	// The loop is bounded by the model size but indexes nemigen_value, so both must have the
    	// same length. Code 0 selects index 0.
    	for(int i=0;i<this.alfa60_model.getModel().getSize();i++)
    	{
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
             if(Integer.parseInt(this.nemigen_value[i])==0)
            {jComboBoxalfa60.setSelectedIndex(i);   }
    	}
    	
      jTextFieldalfa60_fix.setText("0");
    	
      jTextFieldalfa15_fix.setText("0");
    	
        jComboBoxsm_meres_hely.removeAllItems();
        
    	for(int i=0;i<this.sm_meres_hely_model.getModel().getSize();i++)
    	{
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
             // Selects code 35, which is index 1 of {34, 35, 3}.
             if(Integer.parseInt(sm_meres_hely_value[i])==35)
            {jComboBoxsm_meres_hely.setSelectedIndex(i);   }
    	}
    	
    	
       
        jComboBoxnormal_sur_ftipus.removeAllItems();
        
        
        this.normal_sur_ftipus_model=new JList(this.normal_sur_ftipus1);
   this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value1);
        
        
    	for(int i=0;i<this.normal_sur_ftipus_model.getModel().getSize();i++)
    	{
            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
             // Selects code 33 at index 0 and also stores it in koolaj_norm_sur_ftipus, so the
             // field matches the combo after init.
             if(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
            {jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
            }
    	}
  
        jComboBoxaerometer_korr.removeAllItems();
        
    	for(int i=0;i<this.aerometer_korr_model.getModel().getSize();i++)
    	{
            jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0)
            {jComboBoxaerometer_korr.setSelectedIndex(i);   }
    	}
    	
  jComboBoxkerekites.removeAllItems();
        
    	for(int i=0;i<this.kerekites_model.getModel().getSize();i++)
    	{
            jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
            if(Integer.parseInt(nemigen_value[i])==0)
            {jComboBoxkerekites.setSelectedIndex(i);   }
    	}
        
    	// No combo is filled here. The loop only finds code 1 at index 1, shows its label in
    	// jLabeluzemi_sur_forras_ertek, and stores 1 in koolaj_uz_sur_forras.
    	for(int i=0;i<this.uzemi_sur_forras_model.getModel().getSize();i++)
    	{
            if(Integer.parseInt(uzemi_sur_value[i])==1)
	     {
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
             }
    	}
        
        jComboBoxenerg_szamitas.removeAllItems();
        
    	for(int i=0;i<this.energ_szamitas_model.getModel().getSize();i++)
    	{
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
              if(Integer.parseInt(nincsvan_value[i])==0)
             {jComboBoxenerg_szamitas.setSelectedIndex(i);   }
    	}
    	
        jComboBoxfutoanyag_tipus.removeAllItems();
        
    	for(int i=0;i<this.futoanyag_tipus_model.getModel().getSize();i++)
    	{
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if(Integer.parseInt(this.futoanyag_tipus_value[i])==115)
            {jComboBoxfutoanyag_tipus.setSelectedIndex(i);   }
    	}
        
    	
        
    	jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++)
    	{
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is the last of {1, 7, 3}, so index 2 is selected. The loop needs the model to
            // have no more than 3 items.
            if(Integer.parseInt(this.fajlagos_energ_value[i])==3)
            {jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);   }
    	}
        
        // Defaults go through matek with the current unit system. They are then formatted with six
        // decimals under Locale.CANADA, which always uses '.' as the decimal separator, and passed
        // to Fl2Str.Hossz with 10. Formatting 0.03 this way, for example, gives "0.030000".
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk_params52.mertekrendszer, 40.36F)),10));
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk_params52.mertekrendszer, 73.3F)),10));
    	
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.kin_viszk_forras_model.getModel().getSize();i++)
    	{
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
             // Code 3 sits at index 2 of kin_viszk_value, so index 2 is selected.
             if(Integer.parseInt(this.kin_viszk_value[i])==3)
            {jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);   }
    	}
        
        jTextFieldkin_viszk_ertek.setText("30");
    	
    	
        jComboBoxviscosity.removeAllItems();
        
    	for(int i=0;i<this.viszkozitas_model.getModel().getSize();i++)
    	{
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
             // Selects code 1 at index 0 of {1, 2}.
             if(Integer.parseInt(this.viszkozitas_value[i])==1)
            {jComboBoxviscosity.setSelectedIndex(i);   }
    	}
        
        
        
    	
    	
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        
    	for(int i=0;i<this.din_viszk_koolaj_forras_model.getModel().getSize();i++)
    	{
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            // Selects code 3, index 1 of {7, 3}.
            if(Integer.parseInt(this.din_viszk_koolaj_value[i])==3)
            {jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);   }
    	}
        
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk_params52.mertekrendszer, 0.03F)),10));
        // This uses the same formatting path as the energy defaults, with 1020.0F converted by
        // kgpm32RD_ for the current unit system.
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk_params52.mertekrendszer, 1020.0F)),10));
        
        jComboBoxbsw_mertek.removeAllItems();
        
    	for(int i=0;i<this.bsw_mertek_model.getModel().getSize();i++)
    	{
            jComboBoxbsw_mertek.addItem(bsw_mertek_model.getModel().getElementAt(i));
            // Selects code 37, index 0 of {37, 38}.
            if(Integer.parseInt(this.bsw_mertek_value[i])==37)
            {jComboBoxbsw_mertek.setSelectedIndex(i);   }
    	}
        
    	
    	
        jComboBoxpe_forras.removeAllItems();
        
    	for(int i=0;i<this.pe_forras_model.getModel().getSize();i++)
    	{
            jComboBoxpe_forras.addItem(pe_forras_model.getModel().getElementAt(i));
             // Selects code 17, index 0 of {17, 3}. Pe_forras_value is an instance field, unlike
             // most of the other value arrays.
             if(Integer.parseInt(this.pe_forras_value[i])==17)
            {jComboBoxpe_forras.setSelectedIndex(i);   }
    	}
    	// Both of these fields start as the text "1". They are written as plain strings, without
    	// the unit conversion or formatting applied above.
    	jTextFieldpet_surmero.setText("1");
    	
    	jTextFieldpet_aramlasmero.setText("1");
    	
    	
	
        
	}
       
}
