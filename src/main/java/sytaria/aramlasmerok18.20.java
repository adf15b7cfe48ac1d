package sytaria;

import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();

    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    JList hatv_hibag_model = new JList(nincsvan);
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;

    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};

    public static javax.swing.JPanel jPanelSebessegalapu;

    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JTextField jTextFieldhatv_D;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldhatv_n;
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_bemenet1;
    public static javax.swing.JTextField jTextFieldhatv_bemenet2;
    public static javax.swing.JTextField jTextFieldhatv_bemenet3;
    public static javax.swing.JTextField jTextFieldhatv_bemenet4;
    public static javax.swing.JTextField jTextFieldhatv_bemenet5;
    public static javax.swing.JTextField jTextFieldhatv_bemenet6;
    public static javax.swing.JTextField jTextFieldhatv_bemenet7;
    public static javax.swing.JTextField jTextFieldhatv_bemenet8;
    public static javax.swing.JTextField jTextFieldhatv_bemenet9;
    public static javax.swing.JTextField jTextFieldhatv_bemenet10;
    public static javax.swing.JTextField jTextFieldhatv_szorzo1;
    public static javax.swing.JTextField jTextFieldhatv_szorzo2;
    public static javax.swing.JTextField jTextFieldhatv_szorzo3;
    public static javax.swing.JTextField jTextFieldhatv_szorzo4;
    public static javax.swing.JTextField jTextFieldhatv_szorzo5;
    public static javax.swing.JTextField jTextFieldhatv_szorzo6;
    public static javax.swing.JTextField jTextFieldhatv_szorzo7;
    public static javax.swing.JTextField jTextFieldhatv_szorzo8;
    public static javax.swing.JTextField jTextFieldhatv_szorzo9;
    public static javax.swing.JTextField jTextFieldhatv_szorzo10;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;

//  Torlócső típus váltása: a típushoz tartozó szonda adatok beállítása ----------------------------------
    public void Torlocso_tipus_valt () {
       aszk_params18.C1flag=1;
       
       switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
           case 1: jTextFieldtorl_szonda_szelesseg.setText("4.3942");
                   jTextFieldtorl_C1.setText("-0.8212");
                   jTextFieldtorl_C2.setText("0.7269");
                   jTextFieldtorl_ReD_min.setText("2300");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 2: jTextFieldtorl_szonda_szelesseg.setText("9.271");
                   jTextFieldtorl_C1.setText("-1.3452");
                   jTextFieldtorl_C2.setText("0.92");
                   jTextFieldtorl_ReD_min.setText("6500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 3: jTextFieldtorl_szonda_szelesseg.setText("21.7424");
                   jTextFieldtorl_C1.setText("-1.43");
                   jTextFieldtorl_C2.setText("1.265");
                   jTextFieldtorl_ReD_min.setText("10000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 4: jTextFieldtorl_szonda_szelesseg.setText("31.369");
                   jTextFieldtorl_C1.setText("-1.3416");
                   jTextFieldtorl_C2.setText("1.2075");
                   jTextFieldtorl_ReD_min.setText("15000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 5: jTextFieldtorl_szonda_szelesseg.setText("49.53");
                   jTextFieldtorl_C1.setText("-1.2957");
                   jTextFieldtorl_C2.setText("1.24");
                   jTextFieldtorl_ReD_min.setText("25000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 6: jTextFieldtorl_szonda_szelesseg.setText("14.99");
                   jTextFieldtorl_C1.setText("-1.515");
                   jTextFieldtorl_C2.setText("1.4229");
                   jTextFieldtorl_ReD_min.setText("6500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 7: jTextFieldtorl_szonda_szelesseg.setText("26.92");
                   jTextFieldtorl_C1.setText("-1.492");
                   jTextFieldtorl_C2.setText("1.4179");
                   jTextFieldtorl_ReD_min.setText("12500");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           case 8: jTextFieldtorl_szonda_szelesseg.setText("49.15");
                   jTextFieldtorl_C1.setText("-1.5856");
                   jTextFieldtorl_C2.setText("1.3318");
                   jTextFieldtorl_ReD_min.setText("25000");
                   jTextFieldtorl_C1.setEditable( false );
                   jTextFieldtorl_C2.setEditable( false );
                   jTextFieldtorl_ReD_min.setEditable( false );
                   break;
           // egyedi szonda: az értékeket a felhasználó adja meg
           case 9: jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                   jTextFieldtorl_szonda_szelesseg.setText("0");
                   jTextFieldtorl_C1.setText("0");
                   jTextFieldtorl_C2.setText("0");
                   jTextFieldtorl_ReD_min.setText("0");
                   jTextFieldtorl_C1.setEditable( true );
                   jTextFieldtorl_C2.setEditable( true );
                   jTextFieldtorl_ReD_min.setEditable( true );
                   break;
       }
  }

//  Torlócső paraméterek vizsgálata; hiba esetén true

    public boolean Torlocso_param_vizsga () {
        
        aszk_params18.C1flag=1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
         
        if ( (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0F)||(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500F)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        } ;
        
        String mero_belso_atm = jTextFieldtorl_merocso_belso_atm.getText();
        
        if ( (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5)||(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat (mero_belso_atm))) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0.5_<=_szonda_sz\u00e9less\u00e9g_<_") + mero_belso_atm + " " + Main.szovegek.getString("_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        } ;

        if ( (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0F)||(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0_<=_m\u00e9r\u0151cs\u0151_h\u0151t\u00e1g._e._h.__<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }
         
        if ( (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0F)||(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001)) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_0_<=_sz\u00fck._elem_h\u0151_e._h._<=_0.0001_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }        
        
        // a falvastagság csak nyomáskorrekció esetén számít
        if ( (Integer.decode(nincsvan_value [jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) &&
             ( (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0F)||(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0F))) {
          dialog.setDialogText(Main.szovegek.getString("Torl\u00f3cs\u0151_param._hiba:_1_<=_falvastags\u00e1g_<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }     
     return false;
    }



//	 Sebességalapú param. inicializálása ----------------------------------
   public void Sebessegalapu_param_inic () {
        aszk_params18.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText("200");
        jTextFieldaramlasm_mero_korr_t.setText("1");
        jTextFieldsebalap_szintkulomb.setText("0");
    }

//	Sebességalapú param. beolvasása ----------------------------------------
    public void Sebessegalapu_param_olvas(XMLInterface xmli) {
        aszk_params18.C1flag=1;
        jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt ();
   }

//	 Sebességalapú mérő típus szerinti keretcím ----------------------------------
   public void Sebessegalapu_tipus_valt () {
        aszk_params18.C1flag=1;
        TitledBorder title = new TitledBorder("");

        switch (aszk.Aramlasmero) {
            case 3:  switch (aszk.Sebalap_tipus) {
                                             case 13:
                                                    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Olajos_turbina"));
                                                    title.setTitleJustification(TitledBorder.CENTER);
                                                    title.setTitlePosition(TitledBorder.CENTER);
                                                    jPanelSebessegalapu.setBorder(title);
                                                    break;
                                             case 35:
                                                    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Norm\u00e1l_turbina"));
                                                    title.setTitleJustification(TitledBorder.CENTER);
                                                    title.setTitlePosition(TitledBorder.CENTER);
                                                    jPanelSebessegalapu.setBorder(title);
                                                    break;
                                             default:    title.setTitleJustification(TitledBorder.CENTER);
                                                         title.setTitlePosition(TitledBorder.CENTER);
                                                         jPanelSebessegalapu.setBorder(title);
                                                         break;

                                            }
                                                         break;
            case 4    : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("T\u00f6meg\u00e1ram_m\u00e9r\u0151"));
                                                 title.setTitleJustification(TitledBorder.CENTER);
                                                 title.setTitlePosition(TitledBorder.CENTER);
                                                 break;
            case 15    : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Norm\u00e1l_m3_m\u00e9r\u0151"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 6 :   title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Rotam\u00e9ter"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 7 : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Elektrom\u00e1gneses"));
                                                title.setTitleJustification(TitledBorder.CENTER);
                                                title.setTitlePosition(TitledBorder.CENTER);
                                                break;
            case 5 : title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Ultrahangos"));
                                            title.setTitleJustification(TitledBorder.CENTER);
                                            title.setTitlePosition(TitledBorder.CENTER);
                                            break;
            case 12 :    title = javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151"));
                                          title.setTitleJustification(TitledBorder.CENTER);
                                          title.setTitlePosition(TitledBorder.CENTER);
                                          break;
        }
        title.setTitleJustification(TitledBorder.CENTER);
        title.setTitlePosition(TitledBorder.CENTER);
        jPanelSebessegalapu.setBorder(title);
   }

//	 Sebességalapú param. mentése ----------------------------------

    public void Sebessegalapu_param_ment(XMLInterface xmli, int selected_csatorna) {
        aszk_params18.C1flag=1;
        if (jTextFieldaramlasm_m_szakasz_b.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if (jTextFieldaramlasm_mero_korr_t.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if (jTextFieldsebalap_szintkulomb.isVisible())  xmli.setAttrValueByName(aszk.tmp,"channel" +String.valueOf(selected_csatorna),"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
   }

 //	 Sebességalapú panel megjelenítése ----------------------------------          
   public void Sebessegalapu_param_kep (final int csat_visible) {
   aszk_params18.C1flag=1;
   switch (csat_visible) {
        case 0 : jPanelSebessegalapu.setVisible(false); break;
        case 1 : jPanelSebessegalapu.setVisible(true);
                 Sebessegalapu_tipus_valt ();
                 break;
      }   
     
   if (aszk_params18.arnyek_mk) {
      jTextFieldaramlasm_m_szakasz_b.setEditable(false);
      jTextFieldaramlasm_mero_korr_t.setEditable(false);
      jTextFieldsebalap_szintkulomb.setEditable(false);
   } 
   }

 //	 Sebességalapú param. vizsgálata; hiba esetén true ----------------------------------         
    public boolean Sebessegalapu_param_vizsga() {
        String mero ;
        mero = "";
        aszk_params18.C1flag=1;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);        
        
        switch (aszk.Aramlasmero) {
            case 3:  switch (aszk.Sebalap_tipus) {
                                             case 13:
                                                    mero = Main.szovegek.getString("M\u00e9r\u0151turb._olaj");
                                             break;
                                             case 35:
                                                    mero = Main.szovegek.getString("M\u00e9r\u0151turbina");
                                             break;
                                            }
                                                          break;
            case 4    : mero = Main.szovegek.getString("T\u00f6meg\u00e1ramm\u00e9r\u0151");  break;
            case 15    :      mero = Main.szovegek.getString("Norm\u00e1l_m3_m\u00e9r\u0151");  break;
            case 6 :        mero = Main.szovegek.getString("Rotam\u00e9ter");  break;
            case 7 :  mero = Main.szovegek.getString("Elektrom\u00e1gneses");  break;
            case 5 :      mero = Main.szovegek.getString("Ultrahangos");  break;
            case 12 :           mero = Main.szovegek.getString("\u00d6rv\u00e9ny_m\u00e9r\u0151");  break;
        }
        
        if ( (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0F) || (Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500F)) {
          dialog.setDialogText(mero + Main.szovegek.getString("param._hiba:_1_<=_m\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm._<=_2500_felt\u00e9tel_nem_teljes\u00fclt_!"));
          dialog.setVisible(true);
          return true;
        }       
       return false;
       }
  
//	 Hatványkitevős mérő inicializálása ----------------------------------         
   public void Hatvanykitevo_param_inic () {
        aszk_params18.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        jComboBoxhatv_hibag.removeAllItems();
        for (int ii=0; ii<hatv_hibag_model.getModel().getSize();ii++) {
            jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(ii));
            if(Integer.parseInt(nincsvan_value[ii]) == 0) jComboBoxhatv_hibag.setSelectedIndex(ii);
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
