package sytaria;

import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok20 extends JPanel {
    static 	aszk_params20	aszk = new aszk_params20();		//globalis valtozok, parameterek

    public NumberVerifier	Fl2Str = new NumberVerifier();;
  String[] nincsvan_value = new String[] { String.valueOf(0),  String.valueOf(1)};
  JList hatv_hibag_model = new JList(nincsvan);

 public boolean Torlocso_param_vizsga()	{
     aszk.C1flag =1; //c1ut eseten meret ellenorzes
     double	min = 0,max = 0;
     String	p1 = new String (""),
	                p2 = new String (""),
	                p3 = new String ("");
     AcceptDialog accd = new AcceptDialog(Main.configure.getFrame(), true);
     accd.setLocationRelativeTo(aszk.getDesktopPane());
     accd.setModal(true);
     accd.setAlwaysOnTop(true);
     accd.showCancel(false);
     // When mertekrendszer is 1, the other set of limits applies. The same switch picks the limit
     // numbers shown in each message, so keep both sets in step.
     if(aszk.mertekrendszer==1)
       min = 0.03937 ;
     else
       min =1 ;
     if(aszk.mertekrendszer==1)
       max =100 ;
     else
       max =2500 ;
      // A true return means a check failed and the dialog was shown. False means every field
      // passed. Non-numeric text makes Float.parseFloat throw NumberFormatException, which is not
      // caught here.
      if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText() ) <min ) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText() ) >max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1"), (aszk.mertekrendszer==1? "100":"2500")));
		accd.setVisible(true);
		return true;
      }
     // This check runs after the diameter check because the diameter's value becomes the exclusive
     // upper bound for the probe width.
     if(aszk.mertekrendszer==1)
       min = 0.01968 ;
     else
       min =0.5 ;
     // p1 keeps the diameter text exactly as typed, so the message shows the user's own bound. For
     // example, diameter "50" accepts widths from the minimum up to, but not including, 50.
     p1 =jTextFieldtorl_merocso_belso_atm.getText();
     max = Float.parseFloat(p1);
     System.out.println(max);
     System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ));
     // The upper bound is strict. A probe width equal to the diameter is rejected.
     if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText() ) >= max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.01968":"0.5" ), p1));
		accd.setVisible(true);
		return true;
      }
     // The two thermal-expansion fields share these limits. Zero is allowed.
     min = 0 ;
     if(aszk.mertekrendszer==1)
        max = 5.5556e-05 ;
     else
       max =0.0001 ;
     if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0":"0"), (aszk.mertekrendszer==1? "5.55560e-05":"0.0001" )));
		accd.setVisible(true);
		return true;
      }
     min = 0 ;
     if(aszk.mertekrendszer==1)
        max = 5.5556e-05 ;
     else
       max =0.0001 ;
     if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0":"0"), (aszk.mertekrendszer==1? "5.55560e-05":"0.0001" )));
		accd.setVisible(true);
		return true;
      }
     // Wall thickness is checked only when the selected combo entry maps to "1" in nincsvan_value.
     // With no selection, getSelectedIndex returns -1 and the array index throws.
     if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1) {
     if(aszk.mertekrendszer==1)
        min = 0.03937 ;
     else
       min =1 ;
     if(aszk.mertekrendszer==1)
        max = 4 ;
     else
       max =100 ;

     if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText() ) < min ) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText() ) > max)) {
		accd.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1" ), (aszk.mertekrendszer==1? "4":"100" )));
		accd.setVisible(true);
		return true;
      }
      }
      return false;
    }

  /**
   * This sets defaults for the speed-based meter. The diameter default is formatted with six
   * decimals in Locale.CANADA, so the decimal separator is a dot that Float.parseFloat can read
   * back.
   */
  public void Sebessegalapu_param_inic()	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,200)),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
	}

  /**
   * After the three stored values are loaded, the border title is refreshed to match the current
   * meter type.
   */
  public void Sebessegalapu_param_olvas(XMLInterface xmli,String FileName)	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,FileName,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();
	}

  /**
   * This sets the panel's border title from aszk.Aramlasmero and, for type 3, from
   * aszk.Sebalap_tipus.
   */
  public void Sebessegalapu_tipus_valt()	{
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    TitledBorder xytext = new TitledBorder("");
    // Type 3 returns from inside the inner switch and never reaches the shared code at the end.
    // Each inner case therefore sets its own centering and border.
    switch(aszk.Aramlasmero)	{
      case 3:
        switch(aszk.Sebalap_tipus)	{
          case 13:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
          xytext.setTitleJustification(TitledBorder.CENTER);
          xytext.setTitlePosition(TitledBorder.CENTER);
          jPanelSebessegalapu.setBorder(xytext);
          return;
          case 35:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
          xytext.setTitleJustification(TitledBorder.CENTER);
          xytext.setTitlePosition(TitledBorder.CENTER);
          jPanelSebessegalapu.setBorder(xytext);
          return;
          // An unknown subtype keeps the empty-titled border created above.
          default:
            xytext.setTitleJustification(TitledBorder.CENTER);
            xytext.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(xytext);
            return;
        }
      case 4:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
	  break;
        case 5:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
	  break;
        case 6:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
	  break;
        case 7:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
	  break;
        case 12:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
          break;
        case 15:
		 	  	  xytext = (TitledBorder) BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
          break;
      // An unknown meter type also ends with the empty-titled border, centered like the others.
      default:
          break;
        }
      xytext.setTitleJustification(TitledBorder.CENTER);
      xytext.setTitlePosition(TitledBorder.CENTER);
      jPanelSebessegalapu.setBorder(xytext);
    }

  /**
   * Only visible fields are written. For a hidden field, the stored attribute keeps whatever value
   * it had before.
   */
  public void Sebessegalapu_param_ment(XMLInterface xmli,int ind, String Name, int sub)	{
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    if (jTextFieldaramlasm_m_szakasz_b.isVisible())        xmli.setAttrValueByName(aszk.tmp,Name,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if (jTextFieldaramlasm_mero_korr_t.isVisible())    xmli.setAttrValueByName(aszk.tmp,Name,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if (jTextFieldsebalap_szintkulomb.isVisible())     xmli.setAttrValueByName(aszk.tmp,Name,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
      }

  /**
   * ind 0 hides the panel and ind 1 shows it and refreshes its title. Any other value leaves
   * visibility unchanged. The unit labels are updated in every case.
   */
  public void Sebessegalapu_param_kep(int ind)	{
        aszk.C1flag =1; //c1ut eseten meret ellenorzes
        switch(ind)	{
          case 0:
            jPanelSebessegalapu.setVisible(false);
	    break;
          case 1:
            jPanelSebessegalapu.setVisible(true);
            Sebessegalapu_tipus_valt();
	    break;
        }
        jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
        jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));

    // Fields are only ever made read-only here. This method never makes them editable again.
    if(aszk.arnyek_mk ) {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
      }
    }

  /**
   * This follows the same contract as Torlocso_param_vizsga: true means the check failed and the
   * dialog was shown.
   */
  public boolean Sebessegalapu_param_vizsga()	{
    String	p1 = new String (),
		        p2 = new String (""),
                        p3 = new String ("");
    double	min = 0,max = 0;
    aszk.C1flag =1; //c1ut eseten meret ellenorzes
    AcceptDialog accd = new AcceptDialog(Main.configure.getFrame(), true);
    accd.setLocationRelativeTo(aszk.getDesktopPane());
    accd.setModal(true);
    accd.setAlwaysOnTop(true);
    accd.showCancel(false);
    // p1 holds only the meter name used as the message prefix. For an unknown type it stays empty,
    // so the message then begins with a space.
    switch(aszk.Aramlasmero)	{
      case 3:
        switch(aszk.Sebalap_tipus)	{
          case 13:
          p1 = Main.szovegek.getString("Mérőturb._olaj");
          break;
          case 35:
          p1 = Main.szovegek.getString("Mérőturbina");
          break;
          default:
          break;
        }
        break;
      case 4:
      p1 = Main.szovegek.getString("Tömegárammérő");
      break;
      case 5:
      p1 = Main.szovegek.getString("Ultrahangos");
      break;
      case 6:
      p1 = Main.szovegek.getString("Rotaméter");
      break;
      case 7:
      p1 = Main.szovegek.getString("Elektromágneses");
      break;
      case 12:
      p1 = Main.szovegek.getString("Örvény_mérő");
      break;
      case 15:
      p1 = Main.szovegek.getString("Normál_m3_mérő");
	  break;
      default:
        break;
	}
if(aszk.mertekrendszer==1)
        min = 0.03937 ;
     else
       min =1 ;
	  if(aszk.mertekrendszer==1)
        max = 100 ;
     else
       max =2500 ;
	   // Non-numeric text throws NumberFormatException here, as in the other checks.
	   if ((Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < min ) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText() ) > max)) {
	      accd.setDialogText(p1 + " " +  String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"), (aszk.mertekrendszer==1? "0.03937":"1" ), (aszk.mertekrendszer==1? "100":"2500")));
	      accd.setVisible(true);
	      return true;
	      }
      return false;
    }

      	/**
      	 * This sets defaults for the power-law parameters. All ten input and multiplier pairs
      	 * start at "0", A starts at "1" and n starts at "0.5".
      	 */
      	public void Hatvanykitevo_param_inic()	{
      		  aszk.C1flag =1; //c1ut eseten meret ellenorzes
      	      jTextFieldhatv_MF.setText("1");
      	      // The combo box is cleared before refilling so that repeated calls do not duplicate
      	      // its entries.
      	      jComboBoxhatv_hibag.removeAllItems();
      	      // nincsvan_value is indexed with the model's positions, so the model must have no
      	      // more entries than that array. The entry whose value is 0 ends up selected.
      	      for (int i = 0; i < hatv_hibag_model.getModel().getSize(); i++){
      	          jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      	          if(Integer.parseInt((String)nincsvan_value[i])==0) jComboBoxhatv_hibag.setSelectedIndex(i);
      	      }
      		  jTextFieldhatv_A.setText("1");
      	      jTextFieldhatv_n.setText("0.5");
      	      jTextFieldhatv_B.setText("0");
      	      jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,200)),10));
      	      jTextFieldhatv_szintkulomb.setText("0");
      	      jTextFieldhatv_bemenet1.setText("0");
      	      jTextFieldhatv_bemenet2.setText("0");
      	      jTextFieldhatv_bemenet3.setText("0");
      	      jTextFieldhatv_bemenet4.setText("0");
      	      jTextFieldhatv_bemenet5.setText("0");
      	      jTextFieldhatv_bemenet6.setText("0");
      	      jTextFieldhatv_bemenet7.setText("0");
      	      jTextFieldhatv_bemenet8.setText("0");
      	      jTextFieldhatv_bemenet9.setText("0");
      	      jTextFieldhatv_bemenet10.setText("0");
      	      jTextFieldhatv_szorzo1.setText("0");
      	      jTextFieldhatv_szorzo2.setText("0");
      	      jTextFieldhatv_szorzo3.setText("0");
      	      jTextFieldhatv_szorzo4.setText("0");
      	      jTextFieldhatv_szorzo5.setText("0");
      	      jTextFieldhatv_szorzo6.setText("0");
      	      jTextFieldhatv_szorzo7.setText("0");
      	      jTextFieldhatv_szorzo8.setText("0");
      	      jTextFieldhatv_szorzo9.setText("0");
      	      jTextFieldhatv_szorzo10.setText("0");
      	}

    	/**
    	 * These components are static, so every instance of this panel reads and writes the same
    	 * widgets.
    	 */
    	public static JComboBox	  jComboBoxhatv_hibag;
    	public static JComboBox	  jComboBoxtorl_nyom_korr;
		public static JTextField	  jTextFieldaramlasm_m_szakasz_b;
		public static JTextField	  jTextFieldsebalap_szintkulomb;
    	public static JTextField	  jTextFieldaramlasm_mero_korr_t;
		public static JTextField	  jTextFieldhatv_MF;
        	public static JTextField	  jTextFieldhatv_A;
				public static JTextField	  jTextFieldhatv_n;
        	public static JTextField	  jTextFieldhatv_B;
        	public static JTextField	  jTextFieldhatv_D;
        	public static JTextField	  jTextFieldhatv_szorzo1;
        	public static JTextField	  jTextFieldhatv_szorzo2;
        	public static JTextField	  jTextFieldhatv_szorzo3;
        	public static JTextField	  jTextFieldhatv_szorzo4;
        	public static JTextField	  jTextFieldhatv_szorzo5;
                public static JTextField	  jTextFieldhatv_szorzo6;
                public static JTextField	  jTextFieldhatv_szorzo7;
                public static JTextField	  jTextFieldhatv_szorzo8;
                public static JTextField	  jTextFieldhatv_szorzo9;
                public static JTextField	  jTextFieldhatv_szorzo10;
        	public static JTextField	  jTextFieldhatv_bemenet1;
        	public static JTextField	  jTextFieldhatv_bemenet2;
        	public static JTextField	  jTextFieldhatv_bemenet3;
        	public static JTextField	  jTextFieldhatv_bemenet4;
        	public static JTextField	  jTextFieldhatv_bemenet5;
                public static JTextField	  jTextFieldhatv_bemenet6;
                public static JTextField	  jTextFieldhatv_bemenet7;
                public static JTextField	  jTextFieldhatv_bemenet8;
                public static JTextField	  jTextFieldhatv_bemenet9;
                public static JTextField	  jTextFieldhatv_bemenet10;
        	public static JTextField	  jTextFieldhatv_szintkulomb;
		public static JTextField	  jTextFieldtorl_merocso_belso_atm;
        	public static JTextField	  jTextFieldtorl_szonda_szelesseg;
        	public static JTextField	  jTextFieldtorl_merocso_hotag_eh;
		public static JTextField	  jTextFieldtorl_hotag_eh;
        	public static JTextField	  jTextFieldtorl_merocso_falvastagsag;
		public static JLabel		  jLabelaramlasm_m_szakasz_b_mertek;
		public static JLabel		  jLabelsebalap_szintkulomb_mertek;
		public static JPanel		jPanelSebessegalapu;
	}
