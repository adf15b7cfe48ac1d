package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok12 extends  javax.swing.JPanel{

    static aszk_params12 aszk = new aszk_params12();

    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

//Torlócső values
    String[] torl_tipus_value = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

//Hatványkitevős módszer model
    JList hatv_hibag_model = new JList<>(nincsvan);

    public static JComboBox jComboBoxhatv_hibag;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JComboBox jComboBoxtorl_szonda_jell;
    public static JComboBox jComboBoxtorl_tipus;
    public static JPanel jPanelSebessegalapu;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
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
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_szonda_szelesseg;


    public void Torlocso_tipus_valt()
    {

        aszk.C1flag = 1;

        // The combo index selects a string from torl_tipus_value, which is decoded to the type
        // number 1..9; an index past the array's end throws, and -1 (nothing selected) throws as
        // well.
        switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
           case 1: 
           {
               // Types 1..8 fill in fixed width, C1, C2 and ReD_min values and lock the three
               // coefficients against editing; the width field stays editable.
               jTextFieldtorl_szonda_szelesseg.setText("4.3942");
               jTextFieldtorl_C1.setText("-0.8212");
               jTextFieldtorl_C2.setText("0.7269");
               jTextFieldtorl_ReD_min.setText("2300");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 2: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("9.271");
               jTextFieldtorl_C1.setText("-1.3452");
               jTextFieldtorl_C2.setText("0.92");
               jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 3: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("21.7424");
               jTextFieldtorl_C1.setText("-1.43");
               jTextFieldtorl_C2.setText("1.265");
               jTextFieldtorl_ReD_min.setText("10000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 4: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("31.369");
               jTextFieldtorl_C1.setText("-1.3416");
               jTextFieldtorl_C2.setText("1.2075");
               jTextFieldtorl_ReD_min.setText("15000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 5: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("49.53");
               jTextFieldtorl_C1.setText("-1.2957");
               jTextFieldtorl_C2.setText("1.24");
               jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 6: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("14.99");
               jTextFieldtorl_C1.setText("-1.515");
               jTextFieldtorl_C2.setText("1.4229");
               jTextFieldtorl_ReD_min.setText("6500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 7: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("26.92");
               jTextFieldtorl_C1.setText("-1.492");
               jTextFieldtorl_C2.setText("1.4179");
               jTextFieldtorl_ReD_min.setText("12500");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           case 8: 
           {
               jTextFieldtorl_szonda_szelesseg.setText("49.15");
               jTextFieldtorl_C1.setText("-1.5856");
               jTextFieldtorl_C2.setText("1.3318");
               jTextFieldtorl_ReD_min.setText("25000");
               jTextFieldtorl_C1.setEditable(false);
               jTextFieldtorl_C2.setEditable(false);
               jTextFieldtorl_ReD_min.setEditable(false);
            break;
           }
           
           case 9: 
  //Egyedi típus: az értékek szerkeszthetők
           {
               // Type 9 is the only case that changes the probe characteristic combo and that
               // leaves C1, C2 and ReD_min editable; all fields reset to "0" so that the user has
               // to enter every value.
               jComboBoxtorl_szonda_jell.setSelectedIndex(1);
               jTextFieldtorl_szonda_szelesseg.setText("0");
               jTextFieldtorl_C1.setText("0");
               jTextFieldtorl_C2.setText("0");
               jTextFieldtorl_ReD_min.setText("0");
               jTextFieldtorl_C1.setEditable(true);
               jTextFieldtorl_C2.setEditable(true);
               jTextFieldtorl_ReD_min.setEditable(true);
            break;
           }
        }

    }
    
    
        /**
         * Returns true when a check fails and false when everything passes, so the result means
         * "error found". Checks run in order and only the first failure is shown, in a modal
         * dialog with no cancel button. A non-numeric field makes Float.parseFloat throw
         * NumberFormatException instead of showing the dialog.
         */
        public boolean Torlocso_param_vizsga()
    {
        aszk.C1flag = 1;

        AcceptDialog qdv = new AcceptDialog(Main.configure.getFrame(), true);
        qdv.setLocationRelativeTo(aszk.getDesktopPane());
        qdv.setModal(true);
        qdv.setAlwaysOnTop(true);     
        qdv.showCancel(false);

//---------------------------------------------------------------------------------------------------

//1 <= m_belső <= 2500
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < 1.0f || Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > 2500.0f) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
//0,5 <= szonda_szele < m_belső
        String mbelso = jTextFieldtorl_merocso_belso_atm.getText();
        // The upper bound is the entered inner diameter, and it is exclusive, so a probe width
        // equal to the inner diameter fails. Example: diameter 50 accepts widths 0.5 up to just
        // under 50.
        if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < 0.5 || Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat(mbelso)) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0.5_<=_szonda_szélesség_<_")+ mbelso + " " + Main.szovegek.getString("_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
//0 <= mérőcső_hőtág._e._h. <= 0.0001
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < 0.0f || Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > 0.0001) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_mérőcső_hőtág._e._h.__<=_0.0001_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }

// 0 <= szük._elem_hő_e._h. <= 0.0001
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < 0.0f || Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > 0.0001) 
        {
        qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_0_<=_szük._elem_hő_e._h._<=_0.0001_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
// 1<= mérőcső_falvastagság <= 100
        if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1)
        {
            if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < 1.0f || Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > 100.0f) 
            {
            qdv.setDialogText(Main.szovegek.getString("Torlócső_par_hiba:_1_<=_falvastagság_<=_100_feltétel_nem_teljesült_!"));
            qdv.setVisible(true);  
            return true;
            }
        }
         
        return false;  //Minden Ok!
    }

    public void Sebessegalapu_param_inic()
    {
        aszk.C1flag = 1;

jTextFieldaramlasm_m_szakasz_b.setText("200");
jTextFieldaramlasm_mero_korr_t.setText("1");
jTextFieldsebalap_szintkulomb.setText("0");
    }

    public void Sebessegalapu_param_olvas(XMLInterface in)
    {
        aszk.C1flag = 1;

        // Every value is read from the attribute set "channel" plus the selected channel number,
        // which is the same key format that Sebessegalapu_param_ment writes.
        jTextFieldaramlasm_m_szakasz_b.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText(new String(in.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna), "sebalap_szintkulomb")));

         // After loading the values, the panel border is rebuilt for the current meter type, so
         // the loaded values and the title stay in step.
         Sebessegalapu_tipus_valt();             
    }

    /**
     * Sets the titled border of jPanelSebessegalapu from aszk.Aramlasmero and, for meter type 3,
     * from aszk.Sebalap_tipus. For any type not listed, the border is a TitledBorder with an empty
     * title.
     */
    public void Sebessegalapu_tipus_valt()
    {

       aszk.C1flag = 1;
       
       TitledBorder tb12 = new TitledBorder("");

       switch (aszk.Aramlasmero)
        {

          case 3:    //Mérőturbina
            {
                switch (aszk.Sebalap_tipus)
                {
                  case 35: //Normál turbina
                    {
                    tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina"));
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    // The turbina branches return here, so the shared border setup after the outer
                    // switch runs only for types 4, 5, 6, 7 and 12 and for unlisted types.
                    return;
                    }
                  case 13: //Olaj turbina
                    {
                    tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina"));
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    return;
                    }
                  // A turbine subtype other than 35 or 13 still gets a border, with an empty
                  // title.
                  default:
                  {
                    tb12.setTitleJustification(TitledBorder.CENTER);
                    tb12.setTitlePosition(TitledBorder.CENTER);
                    jPanelSebessegalapu.setBorder(tb12);
                    return;
                  }
                }
           }                        

          case 4: //Tömegáram_mérő
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő"));
                break; 
            }            

          case 5:  //Ultrahangos
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos"));
                break; 
            }            

          case 6: //Rotaméter
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter"));
                break; 
            }            

          case 7: //Elektromágneses
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses"));
                break; 
            }            
          
          case 12: //Örvénymérő
            {
                tb12 = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő"));
                break; 
            }                        
        }
            tb12.setTitleJustification(TitledBorder.CENTER);
            tb12.setTitlePosition(TitledBorder.CENTER);
            jPanelSebessegalapu.setBorder(tb12);
 
    }

    public void Sebessegalapu_param_ment(XMLInterface out, int k)
    {
        aszk.C1flag = 1;

        // Only fields that are visible are written, so hidden fields keep whatever value the
        // target already holds. Fields are saved under channel k, which the caller passes in, not
        // under aszk.selected_csatorna.
        if (jTextFieldaramlasm_m_szakasz_b.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if (jTextFieldaramlasm_mero_korr_t.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if (jTextFieldsebalap_szintkulomb.isVisible())
        {
           out.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(k), "sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
        }
    }

 
   /**
    * mod 0 hides the panel and mod 1 shows it and refreshes its title; any other value leaves
    * visibility unchanged. The read-only step below runs for every mod value.
    */
   public void Sebessegalapu_param_kep (int mod)
   {
//mod = 0 -> panel elrejtése
// mod = 1 -> panel megjelenítése
       
        aszk.C1flag = 1;

            switch (mod)
            {
                case 0:
                {
                   jPanelSebessegalapu.setVisible(false);
                   break;
                }
                case 1:
                {

                   jPanelSebessegalapu.setVisible(true);

                   Sebessegalapu_tipus_valt();
                   break;
                }
            }
            

        // When aszk.arnyek_mk is set, the three fields become read-only. Nothing in this method
        // sets them editable again.
        if (aszk.arnyek_mk) {
                   jTextFieldaramlasm_m_szakasz_b.setEditable(false);
                   jTextFieldaramlasm_mero_korr_t.setEditable(false);
                   jTextFieldsebalap_szintkulomb.setEditable(false);
        }            
   }
   
    /**
     * Returns true on error, the same as Torlocso_param_vizsga. The meter name is put in front of
     * the localized message; for an unlisted meter type or turbine subtype the name stays an empty
     * string.
     */
    public boolean Sebessegalapu_param_vizsga()
    {
        String aramlasm_s = new String();

        aszk.C1flag = 1;
        AcceptDialog qdv = new AcceptDialog(Main.configure.getFrame(), true);
        qdv.setLocationRelativeTo(aszk.getDesktopPane());
        qdv.setModal(true);
        qdv.setAlwaysOnTop(true);     
        qdv.showCancel(false);

         switch (aszk.Aramlasmero)
        {
          case 3:    //Mérőturbina
                {
                  switch (aszk.Sebalap_tipus)
                  {
                     case 35: //Normál turbina
                     {
                     aramlasm_s = Main.szovegek.getString("Mérőturbina");
                     break;
                     }
                     case 13: //Olaj turbina
                     {
                     aramlasm_s = Main.szovegek.getString("Mérőturb._olaj");
                     break;
                     }
                  }
                // Without this break, meter type 3 would fall through into case 4 and have its
                // name overwritten.
                break;
               }                        
          case 4: //Tömegárammérő
                {
                aramlasm_s = Main.szovegek.getString("Tömegárammérő");
            break; 
                }            
          case 5:  //Ultrahangos
                {
                 aramlasm_s = Main.szovegek.getString("Ultrahangos");
            break; 
                }            
          case 6: //Rotaméter
                {
                aramlasm_s = Main.szovegek.getString("Rotaméter");
            break; 
                }            
          case 7: //Elektromágneses
                {
                 aramlasm_s = Main.szovegek.getString("Elektromágneses");
            break; 
                }            
          case 12: //Örvénymérő
                {
                 aramlasm_s= Main.szovegek.getString("Örvény_mérő");
            break; 
                }                        

        }

//1 <= m_belső <= 2500
        if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < 1.0f || Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > 2500.0f) 
        {
        qdv.setDialogText(aramlasm_s + Main.szovegek.getString("par_hiba:_1_<=_mérőcső_belső_átm._<=_2500_feltétel_nem_teljesült_!"));
        qdv.setVisible(true);  
        return true;
        }
        
        return false;  //Minden Ok!
    }  
   
        
    public void Hatvanykitevo_param_inic()
    {

        aszk.C1flag = 1;
              
   //Hatványkitevős módszer paraméterinicializálás

   jTextFieldhatv_MF.setText("1");
    
   // The combo is cleared first so that repeated initialization does not add the entries a second
   // time.
   jComboBoxhatv_hibag.removeAllItems();
    
    for(int i= 0; i<hatv_hibag_model.getModel().getSize();i++)
        {
    jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
    // Whichever combo entry's nincsvan_value is "0" ends up selected, so the "0" entry is the
    // default; the loop indexes nincsvan_value by model position, so the model must have at most
    // as many items as nincsvan_value (two), or this throws ArrayIndexOutOfBoundsException.
    if (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxhatv_hibag.setSelectedIndex(i);
        }
    
   
   // Default power-law coefficients are A=1, n=0.5, B=0 and D=200; every input and multiplier pair
   // 1..10 starts at 0.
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
