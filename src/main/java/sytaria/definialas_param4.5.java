package sytaria;

import java.awt.Rectangle;

import javax.swing.JList;

/**
 * Builds the flow-definition screen by stacking optional panels one under another. Each shown
 * panel takes Def_kep1_y as its top and then moves Def_kep1_y to its own bottom edge, so the panel
 * methods must run in screen order, starting with Kozos1_kep.
 */
public class definialas_param4 extends aszk_params4
{
  // Lower edge of the last shown panel; the next visible panel is placed here
  int Def_kep1_y;

  /**
   * Values for the signal-type combo, in the same order as its items. The kind-of-signal switches
   * below handle only 1, 3 and 7, so a new item needs a new value here and a new case in each
   * switch.
   */
  String[] def_jel_tipus_value =       {"1","3","7"};
  /**
   * Transmitter count for each item of jComboBoxdef_tavado_szam, by index. Every switch on the
   * count handles only 1, 2 and 3.
   */
  String[] def_tavado_szam =           {"1","2","3"};
  JList    def_tavado_konf1_model =    new JList(def_tavado_konf1);
  JList    def_tavado_konf2_model =    new JList(def_tavado_konf2);
  /**
   * Configuration codes for the two-transmitter list, in item order. 37 turns on the switch-over
   * fields, and any other code turns on the allowed-deviation fields.
   */
  String[] def_tavado_konf2_value =    {"37","38"};
  JList    def_tavado_konf3_model =    new JList(def_tavado_konf3);
  /**
   * Configuration codes for the three-transmitter list, in item order. 39 shows switch-over only,
   * 40 shows both groups, and 41 shows allowed deviation only.
   */
  String[] def_tavado_konf3_value =    {"39","40","41"};
  /**
   * Values for jComboBoxdef_ell_jel_tipus by index. Only 1 shows the koolaj panel.
   */
  String[] def_ell_jel_tipus_value =
  {"0","1"};

  /**
   * Writes the decoded name of the selected flow meter into the label. For types 1 and 3 the label
   * shows the decoded subtype instead of the meter type itself.
   */
  private void Aramlasmero_kikodol()
  {
    String jj="";
    int jj2;
    C1flag=1;
    jj2 = (int)Aramlasmero.intValue();

    switch(jj2)
    {
      case   1: //Szükítőelemes:
        jj = new kikodol().szukitoelem_kikodol(Szukit_tipus);
        break;
      case   3: //Sebességalapú::
        jj = new kikodol().sebessegalapu_kikodol(Sebalap_tipus);
        break;
      default: //Direkt jelszolgáltatás
        jj = new kikodol().aramlasmero_kikodol(Aramlasmero);
        break;
    }
    jLabeldef_aramlasjelado1.setText(jj);

    return;
  }

  /**
   * Sets up the first panel and restarts the vertical layout from that panel's bottom edge. The
   * signal-type controls are shown only when both the meter and the medium are non-zero. The
   * argument is returned unchanged.
   */
  private int Kozos1_kep(int beallit)
  {
    int kk1,kk2;
    C1flag=1;
    if(beallit==0)
       jPanelkozos1.setVisible(false);
    else
    {
      jPanelkozos1.setVisible(true);
      // Every later panel is placed from this value, so it must be set before any of them are laid
      // out.
      Def_kep1_y = jPanelkozos1.getBounds().y + jPanelkozos1.getBounds().height;
      // A non-zero compareTo result here just means the value is not 0.
      kk1 =  (int)Aramlasmero.compareTo(0);
      kk2 =  (int)Kozeg.compareTo(0);
      if((kk1 != 0) && (kk2!=0))
      {
        // A választott közeg:
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(Kozeg));
        jLabeldef_aramlas_jel_tipus.setVisible(true);
        jComboBoxdef_aramlas_jel_tipus.setVisible(true);

        // The selected index is used directly as an array index. If nothing is selected it is -1,
        // which would throw.
        kk1 = (int)(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]));
        switch (kk1)
        {
          case 1:
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            break;
          case 3:
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(true);
            jTextFielddef_aramlas_jel_ertek.setVisible(true);
            break;
          case 7:
            jLabeldef_aramlas_jel_mbcim.setVisible(true);
            jTextFielddef_aramlas_jel_mbcim.setVisible(true);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            break;
        }
      }
      else
      {
        jLabeldef_aramlas_jel_tipus.setVisible(false);
        jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        jLabeldef_aramlas_jel_mbcim.setVisible(false);
        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);

        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);

      }
    }
    return beallit;

  }


  /**
   * Shows the dp-transmitter panel for signal type 1 only. With argument 0, or signal type 3, the
   * cut-off threshold panel is hidden too. Signal type 7 hides this panel but still places the
   * threshold panel at the current Def_kep1_y.
   */
  private void Dp_tavados_kep(int beallit)
  {
    int tav_szam=0;
    // Both flags start false, so with one transmitter neither the switch-over group nor the
    // deviation group is shown.
    boolean atkapcs_on=false,megeng_on=false;
    Rectangle sz1=new Rectangle();

    C1flag=1;

    switch(beallit)
    {
      case 0:
         jPaneldp_tavados.setVisible(false);
         Dp_levagasi_kuszob_kep(0);
         break;

      case 1:
         tav_szam = new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

         switch(tav_szam)
         {
            case 1:
              // Only the top is moved. The width, height and x position set in the designer are
              // kept.
              sz1 = jPaneldp_tavados.getBounds();
              sz1.y = Def_kep1_y;
              jPaneldp_tavados.setBounds(sz1);

              jPaneldp_tavados.setVisible(true);
              // The threshold panel laid out in Dp_levagasi_kuszob_kep(1) below starts from this
              // bottom edge.
              Def_kep1_y = jPaneldp_tavados.getBounds().y + jPaneldp_tavados.getBounds().height;

              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);

              tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
              switch(tav_szam)
              {
                case 1: // 1 db. távadó
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);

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
                  break;

                case 2: // 2 db. távadó
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);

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

                  // With two transmitters, exactly one of the two field groups is shown.
                  tav_szam = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==37)
                    atkapcs_on=true;
                  else
                    megeng_on=true;
                  break;

                case 3: // 3 db. távadó
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);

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

                  // Code 40 matches both tests, so both groups are shown.
                  tav_szam = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==39||tav_szam==40)
                    atkapcs_on=true;

                  tav_szam = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                  if(tav_szam==40||tav_szam==41)
                    megeng_on=true;
                  break;
              }

              if(atkapcs_on==true)
              {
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

              if(megeng_on==true)
              {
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

              // Called after the panel is placed, so the threshold panel goes directly below it.
              Dp_levagasi_kuszob_kep(1);
              break;

            case 3:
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

            case 7:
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
    return;
  }

  /**
   * Refills the configuration combo to match the chosen transmitter count, selects its first
   * entry, and relabels the dp rows. The list for the chosen count must not be empty, because
   * setSelectedIndex(0) on an empty combo throws.
   */
  public void Tavado_szam_valt()
  {
    int tav_szam;

    C1flag=1;
    tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
    switch(tav_szam)
    {
      case 1: // 1 db távadó
        // Clearing first keeps entries from the previous count out of the list.
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        }
        // Selecting the first entry keeps the index valid for the konf value arrays, which are
        // read by that index.
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1 :");
        break;
      case 2: // 2 db távadó: 37 / 38 konf
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
        }
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1L :");
        jLabeldef_dp2.setText("dp2H :");
        break;
      case 3: // 3 db 39:   dp1-2-3 = L-M-H
        jComboBoxdef_tavado_konf.removeAllItems();
        for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
        {
          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
        }
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        jLabeldef_dp1.setText("dp1L :");
        jLabeldef_dp2.setText("dp2M :");
        jLabeldef_dp3.setText("dp3H :");
        break;
    }
  }


  /**
   * Relabels the dp rows for the chosen configuration, using the suffixes L/M/H. The selected
   * configuration index must lie inside the value array that matches the current transmitter
   * count.
   */
  public void Tavado_konf_valt()
  {
    int tav_szam ,tav_konf;
    C1flag=1;
    tav_szam = new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);

    switch (tav_szam)
    {
      case 1: // 1 db távadó
        jLabeldef_dp1.setText("dp1 :");
        break;

      case 2: // 2 db távadó
        tav_konf = new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
        switch (tav_konf)
        {
          case 37:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2H :");
            break;
          case 38:
            jLabeldef_dp1.setText("dp1H :");
            jLabeldef_dp2.setText("dp2H :");
            break;
        }
        break;

      case 3: // 3 db távadó
        tav_konf = new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
        switch (tav_konf)
        {
          case 39:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2M :");
            jLabeldef_dp3.setText("dp3H :");
            break;
          case 40:
            jLabeldef_dp1.setText("dp1L :");
            jLabeldef_dp2.setText("dp2H :");
            jLabeldef_dp3.setText("dp3H :");
            break;
          case 41:
            jLabeldef_dp1.setText("dp1H :");
            jLabeldef_dp2.setText("dp2H :");
            jLabeldef_dp3.setText("dp3H :");
            break;
        }
        break;
    }
  }


  /**
   * Argument 0 hides the threshold panel. Argument 1 places it at Def_kep1_y and moves Def_kep1_y
   * below it. Any other value changes nothing.
   */
  public void Dp_levagasi_kuszob_kep(int beallit)
  {
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPaneldp_levag_kuszob.setVisible(false);
         break;
      case 1:
         sz1 = jPaneldp_levag_kuszob.getBounds();
         sz1.y = Def_kep1_y;
         jPaneldp_levag_kuszob.setBounds(sz1);
         jPaneldp_levag_kuszob.setVisible(true);
         Def_kep1_y = jPaneldp_levag_kuszob.getBounds().y + jPaneldp_levag_kuszob.getBounds().height;
         jLabeldef_dp_kuszob.setVisible(true);
         jTextFielddef_dp_kuszob.setVisible(true);
         jLabeldef_dp_kuszob_mert.setVisible(true);
         break;
    }
  }



  /**
   * The turbine panel is shown only for signal type 1. Its cut-off threshold panel is laid out for
   * every signal type whenever the argument is 1, so for types 3 and 7 it moves up to take the
   * turbine panel's place.
   */
  public void Meroturbinas_kep(int beallit)
  {
    int kk1;
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPanelmeroturbinas.setVisible(false);
         Levagasi_kuszob_kep(0);
         break;
      case 1:    // A levágási küszöb ettől függ:
         kk1 = (int)(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]));
         switch (kk1)
         {
           case 1:
              sz1 = jPanelmeroturbinas.getBounds();
              sz1.y = Def_kep1_y;
              jPanelmeroturbinas.setBounds(sz1);
              jPanelmeroturbinas.setVisible(true);
              Def_kep1_y = jPanelmeroturbinas.getBounds().y + jPanelmeroturbinas.getBounds().height;
              // Called after Def_kep1_y has moved, so anything ell_jel_kep places goes below the
              // turbine panel.
              ell_jel_kep();
              break;
           case 3:
           case 7:
              jPanelmeroturbinas.setVisible(false);
              break;
         }
         Levagasi_kuszob_kep(1);
         break;
    }
  }


  /**
   * Same placement rule as Dp_levagasi_kuszob_kep, applied to the turbine cut-off panel.
   */
  public void Levagasi_kuszob_kep(int beallit)
  {
    Rectangle sz1=new Rectangle();
    C1flag=1;
    switch(beallit)
    {
      case 0:
         jPanelmeroturb_levag_kuszob.setVisible(false);
         break;
      case 1:
         sz1 = jPanelmeroturb_levag_kuszob.getBounds();
         sz1.y = Def_kep1_y;
         jPanelmeroturb_levag_kuszob.setBounds(sz1);
         jPanelmeroturb_levag_kuszob.setVisible(true);
         Def_kep1_y = jPanelmeroturb_levag_kuszob.getBounds().y + jPanelmeroturb_levag_kuszob.getBounds().height;
         jLabellevagasi_kuszob.setVisible(true);
         jTextFielddef_qmin_kuszob.setVisible(true);
         jLabel16.setVisible(true);
         break;
    }
  }



  /**
   * Shown only when the meter is 3, the speed-based type is 13, and the check-signal combo
   * resolves to 1. In every other case the panel is hidden and Def_kep1_y is left unchanged.
   */
  private void Koolaj_param1_kep(int beallit)
  {
    int kk1;
    C1flag=1;
    Rectangle sz1=new Rectangle();
    switch(beallit)
    {
      case 0:
         jPanelkoolaj_param1.setVisible(false);
         break;
      case 1:

         if((Aramlasmero == 3) && (Sebalap_tipus == 13))
         {
          kk1 = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          if(kk1 == 1)
          {
            sz1 = jPanelkoolaj_param1.getBounds();
            sz1.y = Def_kep1_y;
            jPanelkoolaj_param1.setVisible(true);
            jPanelkoolaj_param1.setBounds(sz1);
            // Worked from the copied bounds. For example, if y=240 and height=60, the next panel
            // starts at 300.
            Def_kep1_y = sz1.y + sz1.height;
          }
          else
            jPanelkoolaj_param1.setVisible(false);
         }
         else
            jPanelkoolaj_param1.setVisible(false);
         break;
    }
  }


  /**
   * Always placed when the argument is 1. The cut-off event controls are shown only for signal
   * types 1 and 7.
   */
  private void Kozos2_kep(int beallit)
  {
    int kk1;
    C1flag=1;
    Rectangle sz1=new Rectangle();
    switch(beallit)
    {
      case 0:
         jPanelkozos2.setVisible(false);
         break;
      case 1:
         sz1 = jPanelkozos2.getBounds();
         sz1.y = Def_kep1_y;
         jPanelkozos2.setVisible(true);
         jPanelkozos2.setBounds(sz1);
         Def_kep1_y = sz1.y + sz1.height;

         // parseInt throws for non-numeric text, so the value arrays must hold digits only.
         kk1 = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
         switch(kk1)
         {
           case   1:
           case   7:
             jLabeldef_levag_esem.setVisible(true);
             jComboBoxdef_levag_esem.setVisible(true);
             break;
           default:
             jLabeldef_levag_esem.setVisible(false);
             jComboBoxdef_levag_esem.setVisible(false);
         }
         break;
    }
  }

}
