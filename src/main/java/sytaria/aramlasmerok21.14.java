/*
 * Holds the shared Swing widgets for flow-meter parameters and stacks their sub-panels vertically.
 * It also dispatches parameter checks by meter and restriction type, and fills the widgets from
 * XML attributes. Each Kep_frissites method first lets its aktiv_vizsga method decide which
 * sub-panels are shown, then places each visible one under the previous, so hidden ones leave no
 * gap. Aramlasmero_param_vizsga and Nincs_param_kep both set aszk.C1flag to 1 before calling the
 * per-type methods. Meroperem_param_olvas maps stored codes to combo indices through parallel
 * value arrays and passes numbers through Fl2Str. All widgets and aszk are static, so every
 * instance reads and writes the same state.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends JPanel {

    /**
     * Static, so every instance shares one parameter object; its Aramlasmero and Szukit_tipus
     * fields steer dispatch, tmp is passed to every XML lookup, and C1flag is set to 1 before each
     * dispatch.
     */
    static aszk_params21 aszk = new aszk_params21();
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP4_5;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
	/**
	 * Static components shared by every instance; they must be assigned before any method below
	 * runs, since each one is dereferenced without a null check.
	 */
	public static JTextField jTextFieldhatv_A;
	public static JTextField jTextFieldmerop_ellenor_gyak;
	public static JTextField jTextFieldmerop_falvastagsag;
	public static JTextField jTextFieldmerop_feluleti_erdesseg;
	public static JTextField jTextFieldmerop_kalibr_teny;
	public static JTextField jTextFieldmerop_lekerekitesi_sugar;
	public static JTextField jTextFieldmerop_m_szakasz_b;
	public static JTextField jTextFieldmerop_m_szakasz_hotag;
	public static JTextField jTextFieldmerop_rug_modulus;
	public static JTextField jTextFieldmerop_szintkulombseg;
	public static JTextField jTextFieldmerop_szuk_elem_f;
	public static JTextField jTextFieldmerop_szuk_elem_hotag;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_szonda_szelesseg;
	public static JTextField jTextFieldtorok_m_szakasz_b;
	public static JTextField jTextFieldtorok_m_szakasz_hotag;
	public static JTextField jTextFieldtorok_szuk_elem_f;
	public static JTextField jTextFieldtorok_szuk_elem_hotag;
	public static JTextField jTextFieldventuri_m_szakasz_b;
	public static JTextField jTextFieldventuri_m_szakasz_hotag;
	public static JTextField jTextFieldventuri_szuk_elem_f;
	public static JTextField jTextFieldventuri_szuk_elem_hotag;


    /**
     * Every text field filled in Meroperem_param_olvas gets its text through this object's
     * FloatStr.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();

    /**
     * Codes for the two-entry lists built from nincsvan: position 0 stores "0" and position 1
     * stores "1", so a stored "1" selects index 1.
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};


    /**
     * Each JList is used only for its model size, which bounds the lookup loops; the matching
     * value array gives the stored code for each position, so it must hold at least as many
     * entries as the list or the loop throws ArrayIndexOutOfBoundsException.
     */
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Stored codes are not in ascending order: an attribute value of "24" selects index 1 and "22"
     * selects index 2.
     */
    String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};

    JList merop_szabvany_model = new JList(merop_szabvany);
    String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    /**
     * Written as literals, but compared as strings like the others, so "29" selects index 0.
     */
    String[] merop_hom_meres_helye_value={"29","30"};

    /**
     * Both lists share the nincsvan entries and are both resolved through nincsvan_value.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_nyom_korr_model = new JList(nincsvan);

    JList torok_tipus_model = new JList(torok_tipus);
    String[] torok_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(4)};

    JList venturi_tipus_model = new JList(venturi_tipus);
    String[] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    /**
     * The index found from a JList position is applied directly to the matching combo box, so both
     * must list their items in the same order.
     */
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
	
	//Aramlásmérők paraméterei

    private void Kep_frissites_p4()                               //A 4.panel paraméter mezőinek frissítése
        {
        // Start at x 10, y 50; each visible panel is placed at the current y, and y then grows by
        // that panel's height. Example: with P4_1 40 high and P4_2 hidden, P4_3 lands at y 90.
        int xp,yp,yph;
        xp=10;yp=50;
        // Visibility must be settled before positioning, or a panel just hidden would still take
        // space and one just shown would keep a stale location.
        Panel4_aktiv_vizsga();

        if (jPanelP4_1.isVisible()==true) {
            jPanelP4_1.setLocation(xp, yp);
            yph=jPanelP4_1.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_2.isVisible()==true) {
            jPanelP4_2.setLocation(xp, yp);
            yph=jPanelP4_2.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_3.isVisible()==true) {
            jPanelP4_3.setLocation(xp, yp);
            yph=jPanelP4_3.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_4.isVisible()==true) {
            jPanelP4_4.setLocation(xp, yp);
            yph=jPanelP4_4.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP4_5.isVisible()==true) {
            jPanelP4_5.setLocation(xp, yp);
            yph=jPanelP4_5.getSize().height;
            yp=yp+yph;
        }
        
        
 
        }
 //---------------------------------------------------------
    private void Panel4_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        // Panels 1, 3 and 5 are always shown; panels 2 and 4 follow the visibility flag of one
        // text field each.
        jPanelP4_1.setVisible(true);           

        // isVisible reports only the field's own flag, not whether its parent is showing, so the
        // field's setVisible call alone decides whether this row takes space.
        if (jTextFieldtorl_szonda_szelesseg.isVisible()==true)            
        {
            jPanelP4_2.setVisible(true);
        }
            else
        {
            jPanelP4_2.setVisible(false);
        }

        jPanelP4_3.setVisible(true);


        if (jTextFieldtorl_merocso_falvastagsag.isVisible()==true)
        {
            jPanelP4_4.setVisible(true);
        }
            else
        {
            jPanelP4_4.setVisible(false);
        }

        jPanelP4_5.setVisible(true);
        
        
    }

            
 //---------------------------------------------------------

    
    private void Kep_frissites_p5()                               //A 5.panel paraméter mezőinek frissítése
        {
        int xp,yp,yph;
        // Only P5_1 exists, so it is always placed at (10, 50).
        xp=10;yp=50;

        Panel5_aktiv_vizsga();

        if (jPanelP5_1.isVisible()==true) {
            jPanelP5_1.setLocation(xp, yp);
            yph=jPanelP5_1.getSize().height;
            yp=yp+yph;
        }

    }
 //---------------------------------------------------------
    private void Panel5_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        // Panel 5 has no optional rows; it is always shown.
        jPanelP5_1.setVisible(true);

    }

    //---------------------------------------------------------

        
        private void Kep_frissites_p6()                               //A 6.panel paraméter mezőinek frissítése
        {
        int xp,yp,yph;
        // Same stacking as panel 4: P6_3 sits directly under P6_1 when P6_2 is hidden.
        xp=10;yp=50;

        Panel6_aktiv_vizsga();

        if (jPanelP6_1.isVisible()==true) {
            jPanelP6_1.setLocation(xp, yp);
            yph=jPanelP6_1.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP6_2.isVisible()==true) {
            jPanelP6_2.setLocation(xp, yp);
            yph=jPanelP6_2.getSize().height;
            yp=yp+yph;
        }
        if (jPanelP6_3.isVisible()==true) {
            jPanelP6_3.setLocation(xp, yp);
            yph=jPanelP6_3.getSize().height;
            yp=yp+yph;
        }

    }
 //---------------------------------------------------------
    private void Panel6_aktiv_vizsga()                           //A szűkítő típusától függően vizsgálja melyik mező aktív
    {

        jPanelP6_1.setVisible(true);

        // P6_2 follows the visibility of jTextFieldhatv_A; P6_1 and P6_3 are always shown.
        if (jTextFieldhatv_A.isVisible()==true)
        {
            jPanelP6_2.setVisible(true);
        }
            else
        {
            jPanelP6_2.setVisible(false);
        }


        jPanelP6_3.setVisible(true);

    }
 //---------------------------------------------------------
 //---------------------------------------------------------

    public boolean Aramlasmero_param_vizsga()                         //áramlásmérő paraméterek vizsgálata típus szerint
    {
         // Stays false when no case matches, for example Aramlasmero 1 with Szukit_tipus 12, or
         // Aramlasmero 9, so such combinations return false without any check.
         boolean hiba=false;


		aszk.C1flag=1;
		switch (aszk.Aramlasmero) {
			case 1:
				// With Aramlasmero 1 the restriction type picks the check: 9, 10, 16 and 21 share
				// Meroperem_param_vizsga with the type passed on, while 11 and 14 have their own
				// methods.
				switch (aszk.Szukit_tipus) {
						case 9:
							hiba = Meroperem_param_vizsga(9);
							break;
						case 10:
							hiba = Meroperem_param_vizsga(10);
							break;
						case 11:
							hiba = Szegm_meroperem_param_vizsga();
							break;
						case 14:
							hiba = V_Cone_param_vizsga();
							break;
						case 16:
							hiba = Meroperem_param_vizsga(16);
							break;
						case 21:
							hiba = Meroperem_param_vizsga(21);
							break;
				}
				break;
			case 2:
				hiba = Torlocso_param_vizsga();
				break;
			// Seven meter codes fall through to one velocity-based check; only 8 gets
			// Hatvanykitevo_param_vizsga.
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 12:
			case 15:
				hiba = Sebessegalapu_param_vizsga();
				break;
			case 8:
				hiba = Hatvanykitevo_param_vizsga();
				break;
		}
        return hiba;
    }
 //-----------------------------------------------------------------

    public void Nincs_param_kep()                               //minden áramlásmérő paraméterkép kikapcsolása
    {

		aszk.C1flag = 1;
		// Every per-type picture method gets 0, one call for each type Aramlasmero_param_vizsga
		// can dispatch to, with the four Meroperem types passed by their codes.
		Meroperem_param_kep(0, 21);
		Meroperem_param_kep(0, 9);
		Meroperem_param_kep(0, 10);
		Szegm_meroperem_param_kep(0);
		V_Cone_param_kep(0);
		Meroperem_param_kep(0, 16);
		Torlocso_param_kep(0);
		Sebessegalapu_param_kep(0);
		Hatvanykitevo_param_kep(0);


    }
    
    //-----------------------------------------------------------------
  public void Meroperem_param_olvas(XMLInterface xmli,int tipus_modell,String gyoker)  //szabványos mérõperem paraméterek olvasása
  {
	
	// All attributes are looked up under aszk.tmp and the gyoker root. tipus_modell only selects
	// which widget group the type-specific attributes fill, and the shared attributes after the
	// three blocks are read for every type.
	aszk.C1flag=1; 

     if(tipus_modell==21 || tipus_modell==16)
      {
              // The loop scans every position: no match leaves the combo's previous selection, and
              // if two codes matched, the last would win.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<merop_megcsapolas_model.getModel().getSize();i++) {
                           if (helyMeg.equalsIgnoreCase(merop_megcsapolas_value[i]))
                               jComboBoxmerop_megcsapolas.setSelectedIndex(i);
              }
              String szab=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szabvany"));
              for (int i=0;i<merop_szabvany_model.getModel().getSize();i++) {
                           if (szab.equalsIgnoreCase(merop_szabvany_value[i]))
                                  jComboBoxmerop_szabvany.setSelectedIndex(i);
              }

              jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              // hotag values go through Float.parseFloat and %e with Locale.CANADA, so FloatStr
              // always receives dot-separated exponent text, for example "0.0000115" becomes
              // "1.150000e-05". Non-numeric text throws NumberFormatException and stops the rest
              // of the read.
              jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      if(tipus_modell==9)       //torok
      {
              // For type 9 the merop_megcsapolas attribute drives the torok_tipus combo, matched
              // against torok_tipus_value, so "4" selects index 2.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<torok_tipus_model.getModel().getSize();i++){
                          if (helyMeg.equalsIgnoreCase(torok_tipus_value[i]))
                              jComboBoxtorok_tipus.setSelectedIndex(i);
              }
              jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      if(tipus_modell==10)          //venturi
      {
              // Likewise the venturi type comes from merop_megcsapolas; "3" selects index 2.
              String helyMeg=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_megcsapolas"));
              for (int i=0;i<venturi_tipus_model.getModel().getSize();i++) {
                          if (helyMeg.equalsIgnoreCase(venturi_tipus_value[i]))
                                jComboBoxventuri_tipus.setSelectedIndex(i);
              }
              jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_b" ))));
              jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_f" ))));

              jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_m_szakasz_hotag")))));
              jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_szuk_elem_hotag")))));
      }
      
      
              // From here on attributes are read for every tipus_modell, including codes that none
              // of the blocks above handle.
              String hmhely=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_hom_meres_helye"));
              for (int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++) {
                           if (hmhely.equalsIgnoreCase(merop_hom_meres_helye_value[i]))
                                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
              }
              String hmers_atsz=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_homers_atszamitas"));
              for (int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++) {
                           // nincsvan_value has two entries, so this loop relies on the nincsvan
                           // list having no more than two.
                           if (hmers_atsz.equalsIgnoreCase(nincsvan_value[i]))
                                  jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
              }
              
              
              

              // Read as plain text through FloatStr, without the exponent formatting used for the
              // hotag values.
              jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, gyoker,"merop_szintkulombseg"))));

              String nyom_korr=new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_nyom_korr"));
              for (int i=0;i<merop_nyom_korr_model.getModel().getSize();i++) {
                          if (nyom_korr.equalsIgnoreCase(nincsvan_value[i]))
                                  jComboBoxmerop_nyom_korr.setSelectedIndex(i);
              }


              jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_falvastagsag" ))));
              jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_rug_modulus" ))));
              jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_feluleti_erdesseg" ))));
              jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_lekerekitesi_sugar"))));
              jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"merop_ellenor_gyak"))));
              // Only type 16 reads kalibr_teny; for other types the field keeps its earlier text.
              if (tipus_modell==16) {
                    jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,gyoker,"kalibr_teny"))));
              }
  }
 //-----------------------------------------------------------------


    
    

}
