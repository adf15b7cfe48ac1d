package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param33 extends JPanel {
    
    /**
     * Static, so every kozeg_param33 instance reads and writes this same object, including its
     * Kozeg and C1flag values.
     */
    static aszk_params33 aszk=new aszk_params33();
    //Üzemi paraméterek - Paraméterezés
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    // Üzemi paraméterek - Közeg
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    /**
     * These components are static, so all instances share one set. The layout methods below decide
     * which panels to show from these components' own visibility.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelszuk_N2_mbcim;
	public static JLabel jLabelszuk_CO2_mbcim;
	public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelfolyadek_egyenertek;
	public static JTextField jTextFieldegesho_ertek;
	public static JTextField jTextFielddin_viszk_fix;
	public static JTextField jTextFieldizentr_kitevo_fix;
	public static JTextField jTextFieldjt_fix;
	public static JTextField jTextFieldfutoert_ertek;
	public static JTextField jTextFieldn_suruseg_ertek;
	public static JTextField jTextFieldr_suruseg_ertek;
	public static JTextField jTextFieldszuk_N2_helyett;
	public static JTextField jTextFieldszuk_N2_minta_mbcim;
	public static JTextField jTextFieldszuk_N2_minta_sorszam;
	public static JTextField jTextFieldszuk_CO2_helyett;
	public static JTextField jTextFieldszuk_CO2_minta_mbcim;
	public static JTextField jTextFieldszuk_CO2_minta_sorszam;
	public static JTextField jTextFieldszuk_H2_helyett;
	public static JTextField jTextFieldszuk_H2_minta_mbcim;
	public static JTextField jTextFieldszuk_H2_minta_sorszam;
	public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
	public static JTextField jTextFieldvizt_ertek;
	public static JTextField jTextFieldz_norml;

// Shows the parameter sub-form that belongs to the selected medium and hides the others
public void Kozeg2_param_kep() {
        // Set on every call, before any sub-form is switched, even when the medium code falls to
        // the default branch.
        aszk.C1flag=1;
        // Each branch calls all nine sub-form methods, passing 1 to at most one of them and 0 to
        // the rest. The previous medium's form is hidden whatever it was. A new sub-form method
        // needs a call with 0 in every branch.
        switch(aszk.Kozeg) {
            case 1 : case 2 : case 3 :
            	Vizgoz_param_kep(0);Viz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(1);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:
                Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
            	break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(1);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0); 
            	break;
            // These codes share the same sub-form. Code 120 lies inside this range but has its own
            // branch.
            case 110:case 111:case 112:case 113:case 114:case 119:case 121:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(1);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            // Hides every sub-form but, unlike the default branch, keeps aszk.Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            default :
            	Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);  
                // Any code not listed hides every sub-form and resets the medium code to 0, so
                // later readers see 0 instead of the unknown value.
                aszk.Kozeg=0;
                break;
            } 
        // The layout reads field visibility, so it runs only after the sub-form switch above.
        Kep_frissites();
	}
		
    /**
     * Each column is laid out on its own, starting from a fixed top position, so the calls can run
     * in any order.
     */
    private void Kep_frissites(){
        Kep_frissites_p1(); Kep_frissites_p2();Kep_frissites_p3();
        Kep_frissites_p4(); Kep_frissites_p5();Kep_frissites_p6();
        Kep_frissites_p7(); Kep_frissites_egyeb_gaz();
    }
    
    // Stacks the visible panels of the first column one below the other
    private  void  Kep_frissites_p1(){
        // Panels are placed top to bottom from y=50, and hidden panels take no space. For example,
        // if P1_1 is 25 high and P1_2 is hidden, P1_3 lands at y=75.
        int x=20, y=50;
        // Visibility must be settled first. Otherwise the placement below would use the state left
        // by the previous medium.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible())      {jPanelP1_1.setLocation(x,y);        y+=jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible())      {jPanelP1_2.setLocation(x,y);        y+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible())      {jPanelP1_3.setLocation(x,y);        y+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible())      {jPanelP1_4.setLocation(x,y);        y+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible())      {jPanelP1_5.setLocation(x,y);        y+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible())      {jPanelP1_6.setLocation(x,y);        y+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible())      {jPanelP1_7.setLocation(x,y);        y+=jPanelP1_7.getSize().height;}
	    if(jPanelP1_8.isVisible())      {jPanelP1_8.setLocation(x,y);        y+=jPanelP1_8.getSize().height;}
	    if(jPanelP1_9.isVisible())      {jPanelP1_9.setLocation(x,y);        y+=jPanelP1_9.getSize().height;}
	    if(jPanelP1_10.isVisible())     {jPanelP1_10.setLocation(x,y);       y+=jPanelP1_10.getSize().height;}
		// Placement order is not numeric: 115, then 111 to 114, then 11. Reordering these lines
		// moves the panels on screen.
		if(jPanelP1_115.isVisible())    {jPanelP1_115.setLocation(x,y);      y+=jPanelP1_115.getSize().height;}
	    if(jPanelP1_111.isVisible())    {jPanelP1_111.setLocation(x,y);      y+=jPanelP1_111.getSize().height;}
		if(jPanelP1_112.isVisible())    {jPanelP1_112.setLocation(x,y);      y+=jPanelP1_112.getSize().height;}
		if(jPanelP1_113.isVisible())    {jPanelP1_113.setLocation(x,y);      y+=jPanelP1_113.getSize().height;}
		if(jPanelP1_114.isVisible())    {jPanelP1_114.setLocation(x,y);      y+=jPanelP1_114.getSize().height;}		
		if(jPanelP1_11.isVisible())     {jPanelP1_11.setLocation(x,y);       y+=jPanelP1_11.getSize().height;}
		if(jPanelP1_12.isVisible())     {jPanelP1_12.setLocation(x,y);       y+=jPanelP1_12.getSize().height;}
		if(jPanelP1_13.isVisible())     {jPanelP1_13.setLocation(x,y);       y+=jPanelP1_13.getSize().height;}
		if(jPanelP1_14.isVisible())     {jPanelP1_14.setLocation(x,y);       y+=jPanelP1_14.getSize().height;}
		if(jPanelP1_15.isVisible())     {jPanelP1_15.setLocation(x,y);       y+=jPanelP1_15.getSize().height;}
		if(jPanelP1_16.isVisible())     {jPanelP1_16.setLocation(x,y);       y+=jPanelP1_16.getSize().height;}
		if(jPanelP1_17.isVisible())     {jPanelP1_17.setLocation(x,y);       y+=jPanelP1_17.getSize().height;}
		if(jPanelP1_171.isVisible())    {jPanelP1_171.setLocation(x,y);      y+=jPanelP1_171.getSize().height;}
		if(jPanelP1_172.isVisible())    {jPanelP1_172.setLocation(x,y);      y+=jPanelP1_172.getSize().height;}
		// Last panel of the column, so the running y is not advanced.
		if(jPanelP1_18.isVisible())     {jPanelP1_18.setLocation(x,y);       int ures_y=y+jPanelP1_18.getSize().height;}
    }
    
    // A panel is shown only when its input field is shown
    private  void  Panel1_aktiv_vizsga(){
    	// Panels 1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. Every other panel follows one
    	// field.
    	jPanelP1_1.setVisible(true);  
        // isVisible reports the component's own flag, not whether its parent is showing. A field
        // whose panel was hidden still counts as visible here, which lets the panel come back.
        if (jTextFielduz_suruseg_ertek.isVisible())  {jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);} 
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible())   {jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);}
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible())   {jPanelP1_6.setVisible(true);}else{jPanelP1_6.setVisible(false);} 
    	jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible())     {jPanelP1_8.setVisible(true);}else{jPanelP1_8.setVisible(false);}
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible())      {jPanelP1_10.setVisible(true);}else{jPanelP1_10.setVisible(false);}
        // Panel 115 follows the hangsebesseg combo box even though its number puts it after panel
        // 11.
        if (jComboBoxhangsebesseg.isVisible())	     {jPanelP1_115.setVisible(true);}else{jPanelP1_115.setVisible(false);}
        if (jComboBoxvizt_tip.isVisible())           {jPanelP1_111.setVisible(true);}else{jPanelP1_111.setVisible(false);}
    	if (jTextFieldvizt_ertek.isVisible())	     {jPanelP1_112.setVisible(true);}else{jPanelP1_112.setVisible(false);}
    	if (jTextFieldtelitesi_nyomas.isVisible())	 {jPanelP1_113.setVisible(true);}else{jPanelP1_113.setVisible(false);}
    	if (jLabelfolyadek_egyenertek.isVisible())	 {jPanelP1_114.setVisible(true);}else{jPanelP1_114.setVisible(false);}
    	if (jComboBoxz_tip.isVisible())              {jPanelP1_11.setVisible(true);}else{jPanelP1_11.setVisible(false);}
        if (jComboBoxegetesi_ref.isVisible())	     {jPanelP1_12.setVisible(true);}else{jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible())	         {jPanelP1_13.setVisible(true);}else{jPanelP1_13.setVisible(false);}
    	jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible())     {jPanelP1_15.setVisible(true);}else{jPanelP1_15.setVisible(false);}
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);}else{jPanelP1_17.setVisible(false);}
    	jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) 			 {jPanelP1_172.setVisible(true);}else{jPanelP1_172.setVisible(false);}
        jPanelP1_18.setVisible(true);
        }
    
    // Stacks the visible panels of the second column one below the other
    private  void  Kep_frissites_p2(){
        // The second column starts at x=5 instead of 20 but stacks the same way, from y=50.
        int x=5, y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible())      {jPanelP2_1.setLocation(x,y);        y+=jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible())      {jPanelP2_2.setLocation(x,y);        y+=jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible())      {jPanelP2_3.setLocation(x,y);        y+=jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible())      {jPanelP2_4.setLocation(x,y);        y+=jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible())      {jPanelP2_5.setLocation(x,y);        y+=jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible())      {jPanelP2_6.setLocation(x,y);        y+=jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible())      {jPanelP2_7.setLocation(x,y);        y+=jPanelP2_7.getSize().height;}
	    if(jPanelP2_8.isVisible())      {jPanelP2_8.setLocation(x,y);        y+=jPanelP2_8.getSize().height;}
	    if(jPanelP2_9.isVisible())      {jPanelP2_9.setLocation(x,y);        y+=jPanelP2_9.getSize().height;}
	    if(jPanelP2_10.isVisible())     {jPanelP2_10.setLocation(x,y);       y+=jPanelP2_10.getSize().height;}
		if(jPanelP2_11.isVisible())     {jPanelP2_11.setLocation(x,y);       y+=jPanelP2_11.getSize().height;}
	    if(jPanelP2_12.isVisible())     {jPanelP2_12.setLocation(x,y);       y+=jPanelP2_12.getSize().height;}
		if(jPanelP2_13.isVisible())     {jPanelP2_13.setLocation(x,y);       y+=jPanelP2_13.getSize().height;}
		if(jPanelP2_14.isVisible())     {jPanelP2_14.setLocation(x,y);       y+=jPanelP2_14.getSize().height;}
		// Last panel of the column, so the running y is not advanced.
		if(jPanelP2_15.isVisible())     {jPanelP2_15.setLocation(x,y);       int ures_y=y+jPanelP2_15.getSize().height;}
    }
    
    /**
     * Three groups of five panels, for N2, CO2 and H2. The first panel of each group (1, 6, 11) is
     * always shown, and each of the other four follows one component. The set order within a group
     * does not matter, because Kep_frissites_p2 places the panels by number.
     */
    private  void  Panel2_aktiv_vizsga(){
        jPanelP2_1.setVisible(true);
        // Panel 3 follows the substitute-value field and panel 2 follows the label, so on screen
        // the label's panel sits above this one.
        if (jTextFieldszuk_N2_helyett.isVisible()) 		{jPanelP2_3.setVisible(true);  }else{jPanelP2_3.setVisible(false);  }
        if (jLabelszuk_N2_mbcim.isVisible()) 			{jPanelP2_2.setVisible(true);  }else{jPanelP2_2.setVisible(false);  }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) 	{jPanelP2_4.setVisible(true);  }else{jPanelP2_4.setVisible(false);  }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()){jPanelP2_5.setVisible(true);  }else{jPanelP2_5.setVisible(false);  }
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) 	{jPanelP2_8.setVisible(true);  }else{jPanelP2_8.setVisible(false);  }
        if (jLabelszuk_CO2_mbcim.isVisible()) 			{jPanelP2_7.setVisible(true);  }else{jPanelP2_7.setVisible(false);  }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);  }else{jPanelP2_9.setVisible(false);  }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){jPanelP2_10.setVisible(true); }else{jPanelP2_10.setVisible(false);  }
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) 		{jPanelP2_13.setVisible(true); }else{jPanelP2_13.setVisible(false);  }
        if (jLabelszuk_H2_mbcim.isVisible()) 			{jPanelP2_12.setVisible(true); }else{jPanelP2_12.setVisible(false);  }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) 	{jPanelP2_14.setVisible(true); }else{jPanelP2_14.setVisible(false);  }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()){jPanelP2_15.setVisible(true); }else{jPanelP2_15.setVisible(false);  }
    }
    
}
