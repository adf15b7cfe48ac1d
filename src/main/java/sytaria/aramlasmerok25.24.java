package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class aramlasmerok25 extends javax.swing.JPanel {
    
    static aszk_params25 aszk = new aszk_params25();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList hatv_hibag_model = new JList(nincsvan);
    
    public static javax.swing.JPanel jPanelSebessegalapu;
    public static javax.swing.JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static javax.swing.JLabel jLabelsebalap_szintkulomb_mertek;
    public static javax.swing.JTextField jTextFieldaramlasm_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldaramlasm_mero_korr_t;
    public static javax.swing.JTextField jTextFieldsebalap_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldhatv_A;
    public static javax.swing.JTextField jTextFieldhatv_B;
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxhatv_hibag;
    public static javax.swing.JTextField jTextFieldhatv_n;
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
    public static javax.swing.JTextField jTextFieldhatv_szintkulomb;
    public static javax.swing.JTextField jTextFieldhatv_MF;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    public static javax.swing.JTextField jTextFieldhatv_D;

// Returns true if a parameter is out of range (the error dialog has been shown).
public boolean Torlocso_param_vizsga(){
        double step=0, max=0;
        String s_min = new String("");
        String s_max = new String("");
        String s_tmp = new String("");
        // C1flag is set to 1 on entry to every method of this panel.
        aszk.C1flag=1;
        // The dialog is modal, so setVisible(true) blocks until the user accepts it. Returning
        // true after that tells the caller the check failed and the error has already been shown.
        AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
        info.setLocationRelativeTo(aszk.getDesktopPane());
        info.setModal(true);
        info.setAlwaysOnTop(true);
        info.showCancel(false);
        
             // mertekrendszer 1 selects the imperial limits: 0.03937 and 100 are 1 mm and 2500 mm
             // divided by 25.4, so both branches enforce the same physical range.
             if(aszk.mertekrendszer==1){
               step=0.03937;max=100;
               s_min="0.03937";
               s_max="100";
             }else{step=1;max=2500;
               s_min="1";
               s_max="2500";
          }
        if(Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText())>max){ 
                   // Checks run in a fixed order and stop at the first failure, so only one error
                   // is reported per call even if several fields are out of range.
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
        }

          // The imperial minimum 0.01968 is 0.5 mm / 25.4, which matches the metric branch.
          if(aszk.mertekrendszer==1){
               step=0.01968;s_min="0.01968";
             }else{step=0.5;s_min="0.5";}
          s_tmp=jTextFieldtorl_merocso_belso_atm.getText();
          // The probe width's upper bound is the inner diameter just entered, and it is exclusive
          // (>=), so the probe must be strictly narrower than the pipe; s_tmp keeps the raw text
          // so the dialog shows the diameter exactly as typed.
          max= Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText());
          System.out.println(max);
          System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
          // Each check parses the field text with Float.parseFloat, so an empty or non-numeric
          // field throws NumberFormatException instead of showing the dialog.
          if(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText())>=max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"),
                           s_min,s_tmp));
                   info.setVisible(true);
                   return true;
        }

        if(aszk.mertekrendszer==1){
             // In the imperial branch the limit is 5.5556e-5, which is 0.0001 × 5/9, the same
             // expansion-coefficient cap as the metric 0.0001. The s_max text must stay in step
             // with max by hand.
             step=0;max=5.5556e-5;
             s_min="0";
             s_max="5.55560e-05";
        }else{step=0;max=0.0001;
             s_min="0";
             s_max="0.0001";
        }
        if(Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
        }
        
      if(aszk.mertekrendszer==1){
           step=0;max=5.5556e-5;
           s_min="0";
           s_max="5.55560e-05";
      }else{step=0;max=0.0001;
           s_min="0";
           s_max="0.0001";
      }   
        if(Float.parseFloat(jTextFieldtorl_hotag_eh.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_hotag_eh.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hőt._e._h._<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;

        }
 // The wall-thickness check runs only when the selected pressure-correction index maps to "1" in
 // nincsvan_value; index 0 skips it. A selection index of -1 or one past the array end throws
 // here.
 if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1){
      if(aszk.mertekrendszer==1){
           step=0.03937;max=4;
           s_min="0.03937";
           s_max="4";
      }else{step=1;max=100;
           s_min="1";
           s_max="100";
      }   
    if(Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())<step
                    ||Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText())>max){ 
                   info.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),
                           s_min,s_max));
                   info.setVisible(true);
                   return true;
    }
}
 return false;
}

public void Sebessegalapu_param_inic(){
	aszk.C1flag=1;
        // The default length is 200 mm, converted to inches by mm2inch_ when mertekrendszer
        // selects imperial. Locale.CANADA forces a '.' decimal separator, so Float.parseFloat can
        // read the value back in the checks.
        jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{
                                        matek.mm2inch_(aszk.mertekrendszer,200.0) }).toString(),10));
        jTextFieldaramlasm_mero_korr_t.setText("1");        
        jTextFieldsebalap_szintkulomb.setText("0");        
}

public void Sebessegalapu_param_olvas(XMLInterface xml,String node){
	aszk.C1flag=1;
	// Each attribute is copied straight into its field with no range check.
	// Sebessegalapu_tipus_valt is then called so the panel title matches the current meter type.
	jTextFieldaramlasm_m_szakasz_b.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"aramlasm_m_szakasz_b"))); 
	jTextFieldaramlasm_mero_korr_t.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"aramlasm_mero_korr_t"))); 
	jTextFieldsebalap_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp,node,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();
}

public void Sebessegalapu_tipus_valt(){
	aszk.C1flag=1;
        TitledBorder border = new TitledBorder("");
        switch(aszk.Aramlasmero){
          // For meter type 3 the title depends on Sebalap_tipus, and each branch sets the border
          // and returns early. An unknown subtype gets the untitled border created above.
          case 3: switch(aszk.Sebalap_tipus){
               case 13: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Olajos_turbina"));
                        border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
               case 35: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Normál_turbina"));
                        border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
               default: border.setTitleJustification(TitledBorder.CENTER);
                        border.setTitlePosition(TitledBorder.CENTER);
                        jPanelSebessegalapu.setBorder(border);
                        return;
          }
          case 4: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Tömegáram_mérő"));
                   break;
          case 5: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Ultrahangos"));
                   break;
          case 6: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Rotaméter"));
                   break;
          case 7: border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Elektromágneses"));
                   break;
          case 12:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Örvény_mérő"));
                   break;
          case 15:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Normál_m3_mérő"));
                   break;
          case 17:border = new TitledBorder(BorderFactory.createEtchedBorder(),
                           Main.szovegek.getString("Ászk"));
                   break;
          // Unknown meter types fall through with the empty TitledBorder, which leaves the panel
          // untitled.
          default:break;
        }
        border.setTitleJustification(TitledBorder.CENTER);
        border.setTitlePosition(TitledBorder.CENTER);
        jPanelSebessegalapu.setBorder(border);
}

public void Sebessegalapu_param_ment(XMLInterface xml,int idx,String node,int dp){
	aszk.C1flag=1;
        // Only visible fields are written, so a hidden field leaves its XML attribute at the value
        // it had before.
        if(jTextFieldaramlasm_m_szakasz_b.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
        if(jTextFieldaramlasm_mero_korr_t.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
        if(jTextFieldsebalap_szintkulomb.isVisible())
	    xml.setAttrValueByName(aszk.tmp,node,"sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
}

public void Sebessegalapu_param_kep(int idx){
	aszk.C1flag=1;
         // Index 0 hides the panel and 1 shows it and refreshes its title; any other value leaves
         // visibility unchanged. The unit labels and read-only state are updated in every case.
         switch(idx){
               case 0: jPanelSebessegalapu.setVisible(false);
                       break;
               case 1: jPanelSebessegalapu.setVisible(true);
                       Sebessegalapu_tipus_valt();
                       break;
               default:break;
         }
         jLabelaramlasm_m_szakasz_b_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
         jLabelsebalap_szintkulomb_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
         // When arnyek_mk is set, the three fields become read-only. Nothing here makes them
         // editable again.
         if(aszk.arnyek_mk){
           jTextFieldaramlasm_m_szakasz_b.setEditable(false);
           jTextFieldaramlasm_mero_korr_t.setEditable(false);
           jTextFieldsebalap_szintkulomb.setEditable(false);
         }
}

// Returns true if a parameter is out of range (the error dialog has been shown).
public boolean Sebessegalapu_param_vizsga(){
        String s = new String(""),s_min = new String(""),s_max = new String("");
        double step=0, max=0;
        aszk.C1flag=1;
        AcceptDialog info = new AcceptDialog(Main.configure.getFrame(), true);
        info.setLocationRelativeTo(aszk.getDesktopPane());
        info.setModal(true);
        info.setAlwaysOnTop(true);
        info.showCancel(false);
	// s is the meter-type prefix for the error text. For types with no matching case, including
	// 17, it stays empty and the message starts with a space.
	switch(aszk.Aramlasmero){
          case 3: switch(aszk.Sebalap_tipus){
               case 13: s = Main.szovegek.getString("Mérőturb._olaj");
                        break;
               case 35: s = Main.szovegek.getString("Mérőturbina");
                        break;
               default: break;
          }
               break;
          case 4: s = Main.szovegek.getString("Tömegárammérő");
                   break;
          case 5: s = Main.szovegek.getString("Ultrahangos");
                   break;
          case 6: s = Main.szovegek.getString("Rotaméter");
                   break;
          case 7: s = Main.szovegek.getString("Elektromágneses");
                   break;
          case 12:s = Main.szovegek.getString("Örvény_mérő");
                   break;
          case 15:s = Main.szovegek.getString("Normál_m3_mérő");
                   break;
          default:break;
         }

          if(aszk.mertekrendszer==1){
               step=0.03937;max=100;
               s_min="0.03937";
               s_max="100";
          }else{step=1;max=2500;
               s_min="1";
               s_max="2500";
          }
              // This uses the same 1..2500 mm range (0.03937..100 in) as the inner-diameter check
              // in Torlocso_param_vizsga.
              if(Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())<step
                        ||Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText())>max){ 
                       info.setDialogText(s+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),
                               s_min,s_max));
                       info.setVisible(true);
                       return true;
       }
       return false;
}

public void Hatvanykitevo_param_inic(){
        aszk.C1flag=1;
        jTextFieldhatv_MF.setText("1");
        // The combo is cleared before it is refilled, so calling this again does not duplicate the
        // entries. The entry whose value is "0" becomes the selection.
        jComboBoxhatv_hibag.removeAllItems();
		// The loop indexes nincsvan_value with the model position, so the list model and
		// nincsvan_value must have the same length and order.
		for(int i = 0; i < hatv_hibag_model.getModel().getSize(); i++){
			jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
			if(Integer.parseInt(nincsvan_value[i])==0){jComboBoxhatv_hibag.setSelectedIndex(i);}
		}
        jTextFieldhatv_A.setText("1");        
        // The defaults A=1, n=0.5 and B=0 make the power-law term a plain square root of the
        // input, and every breakpoint input and multiplier pair starts at zero.
        jTextFieldhatv_n.setText("0.5");        
        jTextFieldhatv_B.setText("0");        
        // The D default is 200 mm, converted the same way as the velocity-based pipe length so it
        // can be parsed back.
        jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{
                                        matek.mm2inch_(aszk.mertekrendszer,200.0) }).toString(),10));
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
