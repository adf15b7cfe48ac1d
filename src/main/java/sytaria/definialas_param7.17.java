package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends JPanel {

    /**
     * Shared by every instance because it is static; each method sets C1flag to 1 on it when it
     * runs.
     */
    static aszk_params7 aszk = new aszk_params7();

 int Def_kep1_y;

  /**
   * Sets the flow meter label text; types 1 and 3 are decoded from their subtype field, every
   * other type from Aramlasmero itself.
   */
  private void Aramlasmero_kikodol() {

    String elem_string = new String();

    aszk.C1flag=1;
    switch (aszk.Aramlasmero) {

      case 1:
    	  elem_string = (new kikodol()).szukitoelem_kikodol(aszk.Szukit_tipus);
        break;

      case 3:
          elem_string = (new kikodol()).sebessegalapu_kikodol(aszk.Sebalap_tipus);
          break;

      default:
    	  elem_string = (new kikodol()).aramlasmero_kikodol(aszk.Aramlasmero);
    }

    jLabeldef_aramlasjelado1.setText(elem_string);

  }


  /**
   * Shows or hides the common panel and its signal type fields, and returns nomore unchanged on
   * every path.
   */
  private int Kozos1_kep(int nomore)
  {
    aszk.C1flag=1;

    // With nomore 0 only the panel is hidden, and the signal fields below keep whatever visibility
    // they had before.
    if(nomore==0)
    {
      jPanelkozos1.setVisible(false);
      return nomore;
    }
    else
    {
      jPanelkozos1.setVisible(true);

      Rectangle r = jPanelkozos1.getBounds();
      // Def_kep1_y records the bottom edge of this panel so the next panel can be placed directly
      // below it; for bounds y=10, height=120 it becomes 130.
      Def_kep1_y=r.y + r.height;
      // The signal type fields are shown only when both Aramlasmero and Kozeg are nonzero;
      // otherwise control falls through to the block that hides them all.
      if(aszk.Aramlasmero.compareTo(0)!= 0) {
        if(aszk.Kozeg.compareTo(0)!= 0)
        {
          jLabelvalasztott_kozeg2.setText((new kikodol()).kozeg_kikodol(aszk.Kozeg));

          jLabeldef_aramlas_jel_tipus.setVisible(true);
          jComboBoxdef_aramlas_jel_tipus.setVisible(true);
          // The combo index is mapped through def_jel_tipus_value, so index 0, 1, 2 become codes
          // 1, 3, 7; a combo with more items than that array throws ArrayIndexOutOfBoundsException
          // here.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

            case 1:
              jLabeldef_aramlas_jel_mbcim.setVisible(false);
              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              break;

            case 3: // Fix-ertek
              jLabeldef_aramlas_jel_mbcim.setVisible(false);
              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
              jLabeldef_aramlas_jel_ertek.setVisible(true);
              jTextFielddef_aramlas_jel_ertek.setVisible(true);
              break;

            case 7: // Modbus
              jLabeldef_aramlas_jel_mbcim.setVisible(true);
              jTextFielddef_aramlas_jel_mbcim.setVisible(true);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              break;

          }

          return nomore;

        }

      }

    }

    // Reached when the panel is visible but Aramlasmero or Kozeg is 0; every signal type field is
    // hidden.
    jLabeldef_aramlas_jel_tipus.setVisible(false);
    jComboBoxdef_aramlas_jel_tipus.setVisible(false);
    jLabeldef_aramlas_jel_mbcim.setVisible(false);
    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
    jLabeldef_aramlas_jel_ertek.setVisible(false);
    jTextFielddef_aramlas_jel_ertek.setVisible(false);
    jLabeldef_aramlas_jel_ertek.setVisible(false);
    jTextFielddef_aramlas_jel_ertek.setVisible(false);
    return nomore;
  }



  /**
   * Lays out the dp transmitter panel for the selected signal type and transmitter count; nomore 0
   * hides it, 1 shows it according to the current selections.
   */
  private void Dp_tavados_kep(int nomore) {

    // l8: show the switchover fields, pi: show the allowed deviation fields
    boolean l8=false,pi=false;
    Rectangle r=new Rectangle();

    aszk.C1flag=1;

    // Only 0 and 1 are handled; any other value changes nothing apart from setting C1flag.
    switch (nomore) {
      case 0:

        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);

        break;

      case 1:

        // Uses the same index-to-code mapping as Kozos1_kep; a signal code outside 1, 3 and 7
        // leaves every field as it was.
        switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {

          case 1:

            Rectangle rect1=jPaneldp_tavados.getBounds();
            // The panel is moved to the running y set by Kozos1_kep, so Kozos1_kep with a nonzero
            // argument has to run before this to give a current value.
            rect1.y=Def_kep1_y;
            jPaneldp_tavados.setBounds(rect1);
            jPaneldp_tavados.setVisible(true);

            // After moving the panel, Def_kep1_y advances to its new bottom edge so any panel laid
            // out next stacks below this one.
            Def_kep1_y= jPaneldp_tavados.getBounds().y+jPaneldp_tavados.getBounds().height;

            jLabeldef_tavado_szam.setVisible(true);
            jComboBoxdef_tavado_szam.setVisible(true);

            // def_tavado_szam maps combo index 0, 1, 2 to transmitter counts 1, 2, 3; each count
            // shows exactly that many dp field rows and hides the rest.
            switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
            {

              case 1:

                jLabeldef_tavado_konf.setVisible(false);
                jComboBoxdef_tavado_konf.setVisible(false);
                // The label texts depend on the transmitter count and configuration, so they are
                // refreshed every time the visibility changes.
                Tavado_konf_valt();
                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);
                jLabeldef_dp2.setVisible(false);
                jTextFielddef_dp2_kartya.setVisible(false);
                jLabeldef_dp2_kartya.setVisible(false);
                jTextFielddef_dp2_csat.setVisible(false);
                jLabeldef_dp2_csat.setVisible(false);
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                // With a single transmitter neither the switchover nor the deviation group
                // applies, so both flags are cleared.
                l8=false;
                pi=false;
                break;


              case 2:

                jLabeldef_tavado_konf.setVisible(true);
                jComboBoxdef_tavado_konf.setVisible(true);
                Tavado_konf_valt();

                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);
                jLabeldef_dp2.setVisible(true);
                jTextFielddef_dp2_kartya.setVisible(true);
                jLabeldef_dp2_kartya.setVisible(true);
                jTextFielddef_dp2_csat.setVisible(true);
                jLabeldef_dp2_csat.setVisible(true);
                jLabeldef_dp3.setVisible(false);
                jTextFielddef_dp3_kartya.setVisible(false);
                jLabeldef_dp3_kartya.setVisible(false);
                jTextFielddef_dp3_csat.setVisible(false);
                jLabeldef_dp3_csat.setVisible(false);
                l8=false;
                pi=false;

                // The selected combo index picks the code from def_tavado_konf2_value, so the
                // combo's items must stay in the same order as that array; 37 turns on the
                // switchover fields and 38 the allowed deviation fields.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                case 37:
                  l8=true;
                  break;
                case 38:
                  pi=true;
                  break;
                }

                break;


              case 3:

                jLabeldef_tavado_konf.setVisible(true);
                jComboBoxdef_tavado_konf.setVisible(true);
                Tavado_konf_valt();

                jLabeldef_dp1.setVisible(true);
                jTextFielddef_dp1_kartya.setVisible(true);
                jLabeldef_dp1_kartya.setVisible(true);
                jTextFielddef_dp1_csat.setVisible(true);
                jLabeldef_dp1_csat.setVisible(true);
                jLabeldef_dp2.setVisible(true);
                jTextFielddef_dp2_kartya.setVisible(true);
                jLabeldef_dp2_kartya.setVisible(true);
                jTextFielddef_dp2_csat.setVisible(true);
                jLabeldef_dp2_csat.setVisible(true);
                jLabeldef_dp3.setVisible(true);
                jTextFielddef_dp3_kartya.setVisible(true);
                jLabeldef_dp3_kartya.setVisible(true);
                jTextFielddef_dp3_csat.setVisible(true);
                jLabeldef_dp3_csat.setVisible(true);
                l8=false;
                pi=false;

                // Index into def_tavado_konf3_value must match the item order loaded by
                // Tavado_szam_valt; 39 shows only the switchover fields, 40 shows both groups, 41
                // shows only the allowed deviation fields.
                switch (new Integer( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                case 39:
                  l8=true;
                  break;
                case 40:
                  l8=true;
                  // falls through: 40 needs both groups
                case 41:
                  pi=true;
                  break;
                }

            }

            // The switchover and deviation groups are set visible or hidden on every pass, so a
            // group shown by an earlier selection is hidden when the new one does not need it.
            if(l8) {
              jLabeldef_atkapcs_fel.setVisible(true);
              jTextFielddef_atkapcs_fel.setVisible(true);
              jLabeldef_atkapcs_fel_mert.setVisible(true);
              jLabeldef_atkapcs_le.setVisible(true);
              jTextFielddef_atkapcs_le.setVisible(true);
              jLabeldef_atkapcs_le_mert.setVisible(true);
            }
            else
            {
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);


            }

            if(pi) {
              jLabeldef_megeng_elteres.setVisible(true);
              jTextFielddef_megeng_elteres.setVisible(true);
              jLabeldef_megeng_elteres_mert.setVisible(true);
              jLabeldef_tur_ido.setVisible(true);
              jTextFielddef_tur_ido.setVisible(true);
              jLabeldef_tur_ido_mert.setVisible(true);
            }
            else
            {

              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);
              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);


            }


            Dp_levagasi_kuszob_kep(1);
            break;


          // Code 3 (fixed value) has no transmitter, so the whole panel and all its fields are
          // hidden and the threshold view is turned off.
          case 3:
            // Nincs tavado
            jPaneldp_tavados.setVisible(false);
            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);
            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);
            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);
            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);
            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(0);
            break;

          // Code 7 (Modbus) hides the transmitter fields as well, but unlike code 3 it keeps the
          // threshold view on.
          case 7:
            // Nincs tavado
           jPaneldp_tavados.setVisible(false);
            jLabeldef_tavado_szam.setVisible(false);
            jComboBoxdef_tavado_szam.setVisible(false);
            jLabeldef_tavado_konf.setVisible(false);
            jComboBoxdef_tavado_konf.setVisible(false);
            jLabeldef_dp1.setVisible(false);
            jTextFielddef_dp1_kartya.setVisible(false);
            jLabeldef_dp1_kartya.setVisible(false);
            jTextFielddef_dp1_csat.setVisible(false);
            jLabeldef_dp1_csat.setVisible(false);
            jLabeldef_dp2.setVisible(false);
            jTextFielddef_dp2_kartya.setVisible(false);
            jLabeldef_dp2_kartya.setVisible(false);
            jTextFielddef_dp2_csat.setVisible(false);
            jLabeldef_dp2_csat.setVisible(false);
            jLabeldef_dp3.setVisible(false);
            jTextFielddef_dp3_kartya.setVisible(false);
            jLabeldef_dp3_kartya.setVisible(false);
            jTextFielddef_dp3_csat.setVisible(false);
            jLabeldef_dp3_csat.setVisible(false);

            jLabeldef_atkapcs_fel.setVisible(false);
            jTextFielddef_atkapcs_fel.setVisible(false);
            jLabeldef_atkapcs_fel_mert.setVisible(false);
            jLabeldef_atkapcs_le.setVisible(false);
            jTextFielddef_atkapcs_le.setVisible(false);
            jLabeldef_atkapcs_le_mert.setVisible(false);

            jLabeldef_megeng_elteres.setVisible(false);
            jTextFielddef_megeng_elteres.setVisible(false);
            jLabeldef_megeng_elteres_mert.setVisible(false);
            jLabeldef_tur_ido.setVisible(false);
            jTextFielddef_tur_ido.setVisible(false);
            jLabeldef_tur_ido_mert.setVisible(false);

            Dp_levagasi_kuszob_kep(1);

            break;
        }

        break;

    }


  }

  // Refills the configuration combo box for the selected number of transmitters
  public  void Tavado_szam_valt() {

	  aszk.C1flag=1;

	  switch (new Integer( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
	  {

	  case 1:
	    // Clearing and refilling the combo changes its selection, which may fire its listeners
	    // while it is only partly filled.
	    jComboBoxdef_tavado_konf.removeAllItems();
	    for (int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
	    {
	        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	    }
	    // Selecting index 0 fails if the source list is empty, so each configuration list needs at
	    // least one item.
	    jComboBoxdef_tavado_konf.setSelectedIndex(0);

	    jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

	      break;

	 case 2:

		 jComboBoxdef_tavado_konf.removeAllItems();
	    for (int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
	    {
	        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
	    }
	    jComboBoxdef_tavado_konf.setSelectedIndex(0);

	    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

	      break;

	 case 3:
		 jComboBoxdef_tavado_konf.removeAllItems();
		    for (int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
		    {
		        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
		    }
		    jComboBoxdef_tavado_konf.setSelectedIndex(0);
		    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
		    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
		    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));

		      break;



	  }
}

/**
 * Sets the dp label texts for the current count and configuration; a configuration code not listed
 * leaves the labels unchanged.
 */
public void Tavado_konf_valt() {

 aszk.C1flag=1;

switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {

case 1:

  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

  break;

case 2:



  switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
  case 37:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    break;
  case 38:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    break;
  }

  break;

case 3:
  switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
  case 39:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;

  case 40:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;
  case 41:
    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
    jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
    break;

  }

  break;

}
}

	public static JLabel jLabeldef_aramlasjelado1;

	public static JLabel jLabelvalasztott_kozeg2;
	public static JPanel jPanelkozos1;

	public static JLabel jLabeldef_aramlas_jel_tipus;

	public static JComboBox jComboBoxdef_aramlas_jel_tipus;
	  /**
	   * Order must match the items of jComboBoxdef_aramlas_jel_tipus, since the selected index is
	   * used to read from this array.
	   */
	  String[] def_jel_tipus_value = new String[]{"1","3","7"};

	public static JLabel jLabeldef_aramlas_jel_mbcim;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JLabel jLabeldef_aramlas_jel_ertek;
	public static JTextField jTextFielddef_aramlas_jel_ertek;

   	public  static JPanel jPaneldp_tavados;

    public static JLabel jLabeldef_tavado_szam;

  /**
   * Order must match the items of jComboBoxdef_tavado_szam; index i stands for i+1 transmitters.
   */
  String[] def_tavado_szam = new String[]{"1","2","3"};

	public static JComboBox jComboBoxdef_tavado_szam;

	public static JLabel jLabeldef_tavado_konf;
	public static JComboBox jComboBoxdef_tavado_konf;

	JList def_tavado_konf1_model = new JList(def_tavado_konf1);


	JList def_tavado_konf2_model = new JList(def_tavado_konf2);
	/**
	 * Must have as many entries, in the same order, as def_tavado_konf2 has items.
	 */
	String[] def_tavado_konf2_value = new String[]{"37","38"};

	JList def_tavado_konf3_model = new JList(def_tavado_konf3);
	/**
	 * Must have as many entries, in the same order, as def_tavado_konf3 has items.
	 */
	String[] def_tavado_konf3_value = new String[]{"39","40","41"};



	public static JLabel jLabeldef_dp1;
	public static JLabel jLabeldef_dp1_kartya;
	public static JTextField jTextFielddef_dp1_kartya;
	public static JLabel jLabeldef_dp1_csat;
	public static JTextField jTextFielddef_dp1_csat;

	public static JLabel jLabeldef_dp2;
	public static JLabel jLabeldef_dp2_kartya;
	public static JTextField jTextFielddef_dp2_kartya;
	public static JLabel jLabeldef_dp2_csat;
	public static JTextField jTextFielddef_dp2_csat;

	public static JLabel jLabeldef_dp3;
	public static JLabel jLabeldef_dp3_kartya;
	public static JTextField jTextFielddef_dp3_kartya;
	public static JLabel jLabeldef_dp3_csat;
	public static JTextField jTextFielddef_dp3_csat;

	public static JLabel jLabeldef_atkapcs_fel ;
	public static JTextField jTextFielddef_atkapcs_fel  ;
	public static JLabel jLabeldef_atkapcs_fel_mert;
	public static JLabel jLabeldef_atkapcs_le ;
	public static JTextField jTextFielddef_atkapcs_le ;
	public static JLabel jLabeldef_atkapcs_le_mert;

	public static JLabel jLabeldef_megeng_elteres ;
	public static JTextField jTextFielddef_megeng_elteres ;
	public static JLabel jLabeldef_megeng_elteres_mert;
	public static JLabel jLabeldef_tur_ido ;
	public static JTextField jTextFielddef_tur_ido ;
	public static JLabel jLabeldef_tur_ido_mert;

}
