package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

import org.w3c.dom.Document;

public class aramlasmerok17
    extends JPanel
{
  static aszk_params17 aszk = new aszk_params17();

  String[] nincsvan_value =
      {
      String.valueOf(0),
      String.valueOf(1)};

  String[] torl_tipus_value =
      {
      "1",
      "2",
      "3",
      "4",
      "5",
      "6",
      "7",
      "8",
      "9"
  };

  /**
   * The items shown in the error-band combo; item i corresponds to code nincsvan_value[i].
   */
  JList hatv_hibag_model = new JList(nincsvan);

   public static JComboBox jComboBoxhatv_hibag;
  public static JTextField jTextFieldhatv_A;
  public static JTextField jTextFieldhatv_B;
  public static JTextField jTextFieldhatv_bemenet1;
  public static JTextField jTextFieldhatv_bemenet10;
  public static JTextField jTextFieldhatv_bemenet2;
  public static JTextField jTextFieldhatv_bemenet3;
  public static JTextField jTextFieldhatv_bemenet4;
  public static JTextField jTextFieldhatv_bemenet5;
  public static JTextField jTextFieldhatv_bemenet6;
  public static JTextField jTextFieldhatv_bemenet7;
  public static JTextField jTextFieldhatv_bemenet8;
  public static JTextField jTextFieldhatv_bemenet9;
  public static JTextField jTextFieldhatv_D;
  public static JTextField jTextFieldhatv_MF;
  public static JTextField jTextFieldhatv_n;
  public static JTextField jTextFieldhatv_szintkulomb;
  public static JTextField jTextFieldhatv_szorzo1;
  public static JTextField jTextFieldhatv_szorzo10;
  public static JTextField jTextFieldhatv_szorzo2;
  public static JTextField jTextFieldhatv_szorzo3;
  public static JTextField jTextFieldhatv_szorzo4;
  public static JTextField jTextFieldhatv_szorzo5;
  public static JTextField jTextFieldhatv_szorzo6;
  public static JTextField jTextFieldhatv_szorzo7;
  public static JTextField jTextFieldhatv_szorzo8;
  public static JTextField jTextFieldhatv_szorzo9;
  public static JTextField jTextFieldtorl_C1;
  public static JTextField jTextFieldtorl_C2;
  public static JTextField jTextFieldtorl_hotag_eh;
  public static JTextField jTextFieldtorl_merocso_belso_atm;
  public static JTextField jTextFieldtorl_merocso_falvastagsag;
  public static JTextField jTextFieldtorl_merocso_hotag_eh;
  public static JTextField jTextFieldtorl_ReD_min;
  public static JTextField jTextFieldtorl_szonda_szelesseg;
  public static JComboBox jComboBoxtorl_szonda_jell;
  public static JComboBox jComboBoxtorl_nyom_korr;
  public static JTextField jTextFieldsebalap_szintkulomb;
  public static JPanel jPanelSebessegalapu;
  public static JTextField jTextFieldaramlasm_mero_korr_t;
  public static JTextField jTextFieldaramlasm_m_szakasz_b;
  public static JComboBox jComboBoxtorl_tipus;


/**
 * Torlocso_tipus_valt
 *
 */
  public void Torlocso_tipus_valt()
  {
    // Every public entry point sets this flag to 1 before doing anything else.
    aszk_params17.C1flag=1;
   // The selected combo index picks the code from torl_tipus_value, so the combo items must stay
   // in the same order as that array. Codes 1-8 fill in fixed probe constants; code 9 opens the
   // fields for manual entry.
   switch(Integer.decode( torl_tipus_value[ jComboBoxtorl_tipus.getSelectedIndex()]))
    {
      case 1:
      jTextFieldtorl_szonda_szelesseg.setText("4.3942"); //mm
      jTextFieldtorl_C1.setText("-0.8212");
      jTextFieldtorl_C2.setText("0.7269");
      jTextFieldtorl_ReD_min.setText("2300");
      // Codes 1-8 lock C1, C2 and ReD_min so the catalogue constants cannot be edited, but the
      // probe width field stays editable.
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 2:
      jTextFieldtorl_szonda_szelesseg.setText("9.271"); //mm
      jTextFieldtorl_C1.setText("-1.3452");
      jTextFieldtorl_C2.setText("0.92");
      jTextFieldtorl_ReD_min.setText("6500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 3:
      jTextFieldtorl_szonda_szelesseg.setText("21.7424"); //mm
      jTextFieldtorl_C1.setText("-1.43");
      jTextFieldtorl_C2.setText("1.265");
      jTextFieldtorl_ReD_min.setText("10000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 4:
      jTextFieldtorl_szonda_szelesseg.setText("31.369"); //mm
      jTextFieldtorl_C1.setText("-1.3416");
      jTextFieldtorl_C2.setText("1.2075");
      jTextFieldtorl_ReD_min.setText("15000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 5:
      jTextFieldtorl_szonda_szelesseg.setText("49.53"); //mm
      jTextFieldtorl_C1.setText("-1.2957");
      jTextFieldtorl_C2.setText("1.24");
      jTextFieldtorl_ReD_min.setText("25000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 6:
      jTextFieldtorl_szonda_szelesseg.setText("14.99"); //mm
      jTextFieldtorl_C1.setText("-1.515");
      jTextFieldtorl_C2.setText("1.4229");
      jTextFieldtorl_ReD_min.setText("6500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 7:
      jTextFieldtorl_szonda_szelesseg.setText("26.92"); //mm
      jTextFieldtorl_C1.setText("-1.492");
      jTextFieldtorl_C2.setText("1.4179");
      jTextFieldtorl_ReD_min.setText("12500");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      case 8:
      jTextFieldtorl_szonda_szelesseg.setText("49.15"); //mm
      jTextFieldtorl_C1.setText("-1.5856");
      jTextFieldtorl_C2.setText("1.3318");
      jTextFieldtorl_ReD_min.setText("25000");
      jTextFieldtorl_C1.setEditable(false);
      jTextFieldtorl_C2.setEditable(false);
      jTextFieldtorl_ReD_min.setEditable(false);
      break;
      // The custom type resets every value to "0" and makes C1, C2 and ReD_min editable. The
      // ReD_min field's edit state is left as the previous case set it only for codes 1-8, which
      // always lock it again.
      case 9: //egyedi: az allandok kezzel adhatok meg
      // Forces the probe characteristic combo to its second entry whenever the custom type is
      // chosen.
      jComboBoxtorl_szonda_jell.setSelectedIndex(1);
      jTextFieldtorl_szonda_szelesseg.setText("0");
      jTextFieldtorl_C1.setText("0");
      jTextFieldtorl_C2.setText("0");
      jTextFieldtorl_ReD_min.setText("0");
      jTextFieldtorl_C1.setEditable(true);
      jTextFieldtorl_C2.setEditable(true);
      jTextFieldtorl_ReD_min.setEditable(true);
      break;
      default:
      break;
    }
  }


  /**
   * Returns true when a value is out of range, after showing the message in a modal dialog; false
   * means every check passed. The checks stop at the first failure, so only one message appears
   * per call. A non-numeric field makes Float.parseFloat throw NumberFormatException instead of
   * returning true.
   */
  public boolean Torlocso_param_vizsga()
  {
    aszk_params17.C1flag=1;
    AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
    adlg.setLocationRelativeTo(aszk.getDesktopPane());
    adlg.setModal(true);
    adlg.setAlwaysOnTop(true);
    adlg.showCancel(false);

    //Torlocso merocso belso atm
    if( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0) || ( Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //Szonda szelesseg
    String s2 = jTextFieldtorl_merocso_belso_atm.getText();
    // The upper limit is the inner diameter entered above, so the probe width must be strictly
    // smaller than the pipe. For example, with a diameter of 50, a width of 49.53 passes and 50
    // fails.
    if( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5) || ( Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(s2)))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0.5_<=_szonda_szélesség_<_")+ s2 + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!")) ;
     adlg.setVisible(true);
     return true;
    }

    //merocso_hotag_eh
    if( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0) || ( Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //torl_hotag_eh
    if( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0) || ( Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001))
     {
     adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
     adlg.setVisible(true);
     return true;
    }

    //merocso_falvastagsag
    if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue() == 1 )
      if( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0) || ( Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100))
       {
       adlg.setDialogText(Main.szovegek.getString("Torlócső_param._hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
       adlg.setVisible(true);
       return true;
    }

    return false;
  }

/**
 * Sebessegalapu_param_inic
 *
 */
  public void Sebessegalapu_param_inic()
{
    aszk_params17.C1flag=1;
    jTextFieldaramlasm_m_szakasz_b.setText("200");
    jTextFieldaramlasm_mero_korr_t.setText("1");
    jTextFieldsebalap_szintkulomb.setText("0");
  }

/**
 * Sebessegalapu_param_olvas
 *
 */
  public void Sebessegalapu_param_olvas(XMLInterface xmli)
{
    aszk_params17.C1flag=1;
      // The channel number from aszk_params17.selected_csatorna picks the "channelN" element, so
      // it must be set before loading. These three attribute names must match the ones written in
      // Sebessegalapu_param_ment.
      jTextFieldaramlasm_m_szakasz_b.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"aramlasm_m_szakasz_b")));
      jTextFieldaramlasm_mero_korr_t.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"aramlasm_mero_korr_t")));
      jTextFieldsebalap_szintkulomb.setText( new String( xmli.getAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(aszk_params17.selected_csatorna),"sebalap_szintkulomb")));

      //Keppernyo felallitasa
      Sebessegalapu_tipus_valt();
  }

/**
 * Sebessegalapu_tipus_valt
 *
 */
public void Sebessegalapu_tipus_valt()
{
    aszk_params17.C1flag=1;
        TitledBorder tb1 = new TitledBorder("");
        // Type 3 gets a title only for subtypes 35 and 13, and those branches set the border and
        // return early. Any other subtype, and any unlisted meter type, falls through to the code
        // after the switch with the empty-titled border created above.
        switch(aszk_params17.Aramlasmero)
        {
          case 3: // sebessegalapu, komplett
          switch(aszk_params17.Sebalap_tipus)
          {
            case 35:   //turbin
            tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
            tb1.setTitleJustification(TitledBorder.CENTER);
            tb1.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(tb1);
            return;
            case 13:   //olajos turbin
            tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
            tb1.setTitleJustification(TitledBorder.CENTER);
            tb1.setTitlePosition(TitledBorder.TOP);
            jPanelSebessegalapu.setBorder(tb1);
            return;
            default:
            break;
          }
          break;
          case 4: //tomegaram meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
          break;
          case 5: //ultrahangos meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
          break;
          case 6: //rotameter
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
          break;
          case 7: //elektromagneses meres
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
          break;
          case 12: //örvény mérő
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  Main.szovegek.getString("Örvény_mérő"));
           break;
          case 15: //Norm m3 mérő
          tb1 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő"));
        // Case 15 has no break, but default is empty, so it falls into the common title setup
        // below just like the other cases.
        default:
      }
      //Felirat beallitasa
    tb1.setTitleJustification(TitledBorder.CENTER);
    tb1.setTitlePosition(TitledBorder.TOP);
    jPanelSebessegalapu.setBorder(tb1);
  }

/**
 * Sebessegalapu_param_ment
 * Aramlasmeres (uzenetes modu) parameterei  (sebessegalapu)
 * @param xmli XMLInterface
 * @param cs_index int selected_csatorna_indx
 */
   public void Sebessegalapu_param_ment(XMLInterface xmli, int cs_index)
  {
    aszk_params17.C1flag=1;
    //kapilaris mer.szakasz b
   if(jTextFieldaramlasm_m_szakasz_b.isVisible() )
      xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText() );

    //Mero korr t
    if(jTextFieldaramlasm_mero_korr_t.isVisible() )
        xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText() );

    //Sebessegalapu szintkulomb
    if(jTextFieldsebalap_szintkulomb.isVisible() )
        xmli.setAttrValueByName(aszk_params17.tmp,"channel" +  String.valueOf(cs_index),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText() );
  }

/**
 * Sebessegalapu_param_kep
 * Aramlasmeres (uzenetes modu) parameterei  (sebessegalapu)
 * @param group int 0 = panel rejtett, 1 = panel lathato
 */
public void Sebessegalapu_param_kep(int group)
{
    aszk_params17.C1flag=1;
    // Group 0 hides the panel; 1 shows it and recomputes the title. Other values change neither,
    // but the read-only rule below still applies.
    switch(group)
    {
      case 0:
      jPanelSebessegalapu.setVisible(false);
      break;
      case 1:
      jPanelSebessegalapu.setVisible(true);
      Sebessegalapu_tipus_valt();
      break;
      default:
      break;
    }
    //arnyek mod: a mezok csak olvashatok
    if(aszk_params17.arnyek_mk)
    {
    jTextFieldaramlasm_m_szakasz_b.setEditable(false);
    jTextFieldaramlasm_mero_korr_t.setEditable(false);
    jTextFieldsebalap_szintkulomb.setEditable(false);
    }

}

/**
 * Sebessegalapu_param_vizsga
 * @return boolean true = hiba van, false = nincs
 */
  public boolean Sebessegalapu_param_vizsga()
  {
    // The label prefixes the error text. It stays empty for type 3 subtypes other than 35 and 13,
    // and for unlisted meter types.
    String kulonb = new String(); //Mer.csatorna felirata a hibauzenethez, pl.  2vonull: ...
    aszk_params17.C1flag=1;
    AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
    adlg.setLocationRelativeTo(aszk.getDesktopPane());
    adlg.setModal(true);
    adlg.setAlwaysOnTop(true);
    adlg.showCancel(false);

    switch(aszk_params17.Aramlasmero)
    {
      case 3: // sebessegalapu, komplett
        switch(aszk_params17.Sebalap_tipus)
          {
            case 35:   //turbin
              kulonb = Main.szovegek.getString("Mérőturbina");
              break;
            case 13:
              kulonb = Main.szovegek.getString("Mérőturb._olaj");
              break;
            default:
              break;
           }
          break;
      case 4: //tömegáram mérő
          kulonb = Main.szovegek.getString("Tömegárammérő");
        break;
      case 5: //ultrahangos meres
          kulonb = Main.szovegek.getString("Ultrahangos");
        break;
      case 6: //rotameter
          kulonb = Main.szovegek.getString("Rotaméter");
        break;
      case 7: //elektromagneses meres
          kulonb = Main.szovegek.getString("Elektromágneses");
        break;
      case 12: //örvény mérő
          kulonb = Main.szovegek.getString("Örvény_mérő");
        break;
      case 15: //Norm m3 mérő
          kulonb = Main.szovegek.getString("Normál_m3_mérő");
        break;
      default:
        break;
    }

    //Kapilaris mer.szakasz belso furat atm
    if( (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0) || ( Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500))
     {
      adlg.setDialogText(kulonb + Main.szovegek.getString("param._hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
      adlg.setVisible(true);
      return true;
    }
    return false;
  }



  /**
   * Hatvanykitevo_param_inic
   *
   */
  public void Hatvanykitevo_param_inic()
{
    aszk_params17.C1flag=1;

    // Defaults for the power-law model: A=1, n=0.5, B=0, D=200, level difference 0, and all ten
    // input/multiplier pairs zeroed.
    jTextFieldhatv_MF.setText("1");

    //Hibagantek listabox
    jComboBoxhatv_hibag.removeAllItems();
    // Refills the error-band combo from the list model, selecting the entry whose code in
    // nincsvan_value is 0. The index is shared between the list and the array, so the list must
    // not have more entries than nincsvan_value, or the loop runs past the array.
    for( int i = 0; i < hatv_hibag_model.getModel().getSize(); i++)
    {
      jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
      if(Integer.parseInt( this.nincsvan_value[i])==0 )
        jComboBoxhatv_hibag.setSelectedIndex(i);
    }

    jTextFieldhatv_A.setText("1");
    jTextFieldhatv_n.setText("0.5");
    jTextFieldhatv_B.setText("0");
    jTextFieldhatv_D.setText("200");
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


}
