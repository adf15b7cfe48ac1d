package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param30 extends JPanel {
    static aszk_params30 aszk = new aszk_params30();
    public NumberVerifier Fl2Str = new NumberVerifier();
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    public static String[] nincsvan_value ={String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "24", "13", "9"};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", "24", "9"};
    int n_sur_int=0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7","9"};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);  

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);

    
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7","8","9"};
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7","8","9","23"};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);  
    
    int futoert_int=0;
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1","7","8","9"};
     public static String[] futoert_tip_fgaz_value = {"3", "22", "1","7","8","9","23"};
    JList futoert_tip_model = new JList(futoert_tip);  
    JList futoert_tip_value_model = new JList(futoert_tip_value);  
    int futoert_forras=0;
    
    int egesho_int=0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1","7","9"};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1","7","9","23"};
    JList egesho_tip_model = new JList(egesho_tip);  
    JList egesho_tip_value_model = new JList(egesho_tip_value);  
    int egesho_forras=0;
    
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
        
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9),
                            String.valueOf(10), String.valueOf(11), String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    int z_tip_int=0;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

       public void Foldgaz_param_olvas(XMLInterface xml_int){

       DefaultListModel model_n_suruseg_tip = new DefaultListModel();
       DefaultListModel model_n_suruseg_tip_value = new DefaultListModel();
       
       DefaultListModel model_r_suruseg_tip = new DefaultListModel();
       DefaultListModel model_r_suruseg_tip_value = new DefaultListModel();
       
       DefaultListModel model_futoert_tip = new DefaultListModel();
       DefaultListModel model_futoert_tip_value = new DefaultListModel();
       
       DefaultListModel model_egesho_tip = new DefaultListModel();
       DefaultListModel model_egesho_tip_value = new DefaultListModel();
       
       DefaultListModel model_hangsebesseg_forras = new DefaultListModel();
       DefaultListModel model_hangsebesseg_forras_value = new DefaultListModel();
       
       int i;
       String Ertek="",Ertek_ertek="";
       
        aszk.C1flag=1;
        Ertek = new String("");
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
       if(aszk.mertekrendszer==1) Ertek="channel"+String.valueOf((aszk.selected_csatorna))+"_imp";
       else Ertek="channel"+String.valueOf((aszk.selected_csatorna));
       
      
       try {
           
            for (i=0;i<n_suruseg_tip.length;i++) {
               model_n_suruseg_tip.addElement(n_suruseg_tip[i]);
               model_n_suruseg_tip_value.addElement(n_suruseg_tip_value[i]);
               }
          if(aszk.mertekrendszer==1){
               model_n_suruseg_tip.addElement(GPA_s);
               model_n_suruseg_tip_value.addElement(GPA_s_value);
               }
          else {
                  model_n_suruseg_tip.addElement(GOST30319_s);
               model_n_suruseg_tip_value.addElement(GOST30319_s_value);
          }
               
             n_suruseg_tip_model.setModel(model_n_suruseg_tip);
             n_suruseg_tip_value_model.setModel(model_n_suruseg_tip_value);

                jComboBoxn_suruseg_tip.removeAllItems();
                for(i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                        }
                    }
          } catch (Exception e) { System.err.println("Param read inic n suruseg");  }
       
          try {
          

               if(aszk.Kozeg==1)
                      {
              for (i=0;i<r_suruseg_tip_fgaz.length;i++) {
                 model_r_suruseg_tip.addElement(r_suruseg_tip_fgaz[i]);
                 model_r_suruseg_tip_value.addElement(r_suruseg_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<r_suruseg_tip.length;i++) {
                             model_r_suruseg_tip.addElement(r_suruseg_tip[i]);
                             model_r_suruseg_tip_value.addElement(r_suruseg_tip_value[i]);
                      }
                      }
              if(aszk.mertekrendszer==1){
              model_r_suruseg_tip.addElement(GPA_s);
               model_r_suruseg_tip_value.addElement(GPA_s_value);
              }
             r_suruseg_tip_model.setModel(model_r_suruseg_tip);
             r_suruseg_tip_value_model.setModel(model_r_suruseg_tip_value);

                jComboBoxr_suruseg_tip.removeAllItems();
                for(i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i);
                        }
                    }         
          } catch (Exception e) { System.err.println("Param read inic rel suruseg");  }
       
       try {
           if(aszk.Kozeg==1)
                      {
              for (i=0;i<futoert_tip_fgaz.length;i++) {
                 model_futoert_tip.addElement(futoert_tip_fgaz[i]);
                 model_futoert_tip_value.addElement(futoert_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<futoert_tip.length;i++) {
                             model_futoert_tip.addElement(futoert_tip[i]);
                             model_futoert_tip_value.addElement(futoert_tip_value[i]);
                      }
                      }
              
              if(aszk.mertekrendszer==1){
               model_futoert_tip.addElement(GPA_s);
               model_futoert_tip_value.addElement(GPA_s_value);
              }
              else {
                      model_futoert_tip.addElement(GOST30319_s);
                      model_futoert_tip_value.addElement(GOST30319_s_value);                  
                  }
              
             futoert_tip_model.setModel(model_futoert_tip);
             futoert_tip_value_model.setModel(model_futoert_tip_value);

                jComboBoxfutoert_tip.removeAllItems();
                for(i=0;i<futoert_tip_model.getModel().getSize();i++){
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                        }
                    }
          } catch (Exception e) { System.err.println("Param read inic futoertek");  }

       try {
                  if(aszk.Kozeg==1)
                      {
              for (i=0;i<egesho_tip_fgaz.length;i++) {
                 model_egesho_tip.addElement(egesho_tip_fgaz[i]);
                 model_egesho_tip_value.addElement(egesho_tip_fgaz_value[i]);
              }
                  }
              else
                      {
                      for (i=0;i<egesho_tip.length;i++) {
                             model_egesho_tip.addElement(egesho_tip[i]);
                             model_egesho_tip_value.addElement(egesho_tip_value[i]);
                      }
                      }

           if(aszk.mertekrendszer==1){
                model_egesho_tip.addElement(GPA_s);
               model_egesho_tip_value.addElement(GPA_s_value);
              }
           else {
                   model_egesho_tip.addElement(GOST30319_s);
                   model_egesho_tip_value.addElement(GOST30319_s_value);                  
               }  
         egesho_tip_model.setModel(model_egesho_tip);
         egesho_tip_value_model.setModel(model_egesho_tip_value);

          
          jComboBoxegesho_tip.removeAllItems();
                for(i=0;i<egesho_tip_model.getModel().getSize();i++){
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22) {
                        jComboBoxegesho_tip.setSelectedIndex(i);
                        }
                    }
          }catch (Exception e) { System.err.println("Param read inic error");  }

        try {
           for (i=0;i<hangsebesseg_forras.length;i++) {
               model_hangsebesseg_forras.addElement(hangsebesseg_forras[i]);
               model_hangsebesseg_forras_value.addElement(hangsebesseg_forras_value[i]);
               }
                   
                   model_hangsebesseg_forras.addElement(GOST30319_s);
                   model_hangsebesseg_forras_value.addElement(GOST30319_s_value);                  
             
       hangsebesseg_forras_model.setModel(model_hangsebesseg_forras);
       hangsebesseg_forras_value_model.setModel(model_hangsebesseg_forras_value);

          jComboBoxhangsebesseg.removeAllItems();
                for(i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
                    jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                    if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36) {
                        jComboBoxhangsebesseg.setSelectedIndex(i);
                        }
                    }
                
          }catch (Exception e) { System.err.println("Param read inic hangsebesseg");  }
           
  String n_all_s=new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_all"));
  String t_n_all_s=new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "t_n_all"));
  for (i=0;i<n_all_model.getModel().getSize();i++){
      if(aszk.mertekrendszer==1){
                  if(t_n_all_s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                      jComboBoxn_all.setSelectedIndex(i);
                  }
              }
              else {
                    if(n_all_s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                      jComboBoxn_all.setSelectedIndex(i);
                  }
              }
      }
  
  Ertek_ertek =new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "p_n_all"));
  jComboBoxnorm_nyomas.setSelectedIndex(0);
  for (i=0;i<norm_nyomas_model.getModel().getSize();i++) {
      if(Ertek_ertek.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
      {
          jComboBoxnorm_nyomas.setSelectedIndex(i);
      }
  }      
  
  Ertek_ertek = new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "kromatograf_van"));

  for (i=0;i<kromatograf_van_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
    }
  
   Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazosszet_tip"));    
    for (i=0;i<gazosszet_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
    }

 jTextFieldgazossz_mb_tur_ido.setText(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazossz_mb_tur_ido")));           
       

        Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "uz_suruseg_tip"));
        if((aszk.Kozeg==2)||(aszk.Kozeg==3)) {
            jComboBoxuz_suruseg_tip.removeAllItems();
             for(i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) {
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                        }
                    }
                for(i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
                    {
                    if(Ertek_ertek.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                    }
        }
        else {
             for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
                if(Ertek_ertek.equalsIgnoreCase(uz_suruseg_tip_value[i])) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
           }

jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "uz_suruseg_ertek"))));  
        
Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_suruseg_tip"));
  
  for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(i);
  }
  try{
     
      n_sur_int=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  n_sur_int=0;
  }
  
 try {  
jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "n_suruseg_ertek"))));
   
Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "r_suruseg_tip"));

   for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(i);
  }
jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "r_suruseg_ertek"))));
    
 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "futoert_tip"));

   for (i=0;i<futoert_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfutoert_tip.setSelectedIndex(i);
  }
 
  try{
      futoert_forras=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  futoert_forras=0;
  }
  futoert_int=futoert_forras;
  
 jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "futoert_ertek"))));

 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egesho_tip"));

   for (i=0;i<egesho_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxegesho_tip.setSelectedIndex(i);
  }
   try{
      egesho_forras=Integer.parseInt(Ertek_ertek);
  } catch(Exception e){
  egesho_forras=0;
  }
  
  egesho_int=egesho_forras;
  
 jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egesho_ertek"))));
   
try{ 
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "hangs_tip"));
  for (i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) jComboBoxhangsebesseg.setSelectedIndex(i);
  }
  }catch(Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);
                        System.err.println("Hangsebsseg olvasas hiba");
                    }

 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "vizt_tip"));
  for (i=0;i<vizt_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxvizt_tip.setSelectedIndex(i);
  }
  
jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "vizt_ertek"))));
jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "telitesi_nyomas"))));
jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "telitesi_hom"))));


  } catch(Exception e){System.err.println("Param read error");}
  
 Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_tip"));

   for (i=0;i<z_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
  }

  if(aszk.mertekrendszer!=1) {
                if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))|| 
                   (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))) 
                     {  
                      if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                            for(i=0;i<n_all_model.getModel().getSize();i++) 
                                  {
                                  if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                                      jComboBoxn_all.setSelectedIndex(i);
                                      jComboBoxn_all.setEnabled(false);
                                  }
                                  }

                      }                  
                    }
              }
    z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
   if((futoert_forras==23)||(egesho_forras==23))  {                      
                          egetesi_ref_model=n_all_model;
                          egetesi_ref_value_model=n_all_value_model;     
                        jComboBoxegetesi_ref.removeAllItems();
                         for(i=0;i<egetesi_ref_model.getModel().getSize();i++){
                                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                            }
                          jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                          jComboBoxegetesi_ref.setEnabled(false);
      }
      else
          {Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "egetesi_ref"));
           for (i=0;i<egetesi_ref_model.getModel().getSize();i++){
                if(Ertek_ertek.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) jComboBoxegetesi_ref.setSelectedIndex(i);
              }
          }
      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "z_uzemi"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "din_viszk_forras"));

   for (i=0;i<din_viszk_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
  }

      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "din_viszk_fix"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "izentr_kitevo_forras"));

  for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
  }
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "izentr_kitevo_fix"))));

      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "JT_forras"));

  for (i=0;i<jt_forras_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(jt_forras_value[i])) jComboBoxjt_forras.setSelectedIndex(i);
  }

      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "JT_ehato"))));


  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "gazmin_esem_kepz"));

  for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
  }
      
      
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "energ_szamit_fgaz"));

  for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
  }   


  
   
     if(aszk.Kozeg==1){
     fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
     fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
     }
     else {
         fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip2);
         fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);
     }
            
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for(i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++)
            { 
                jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3){
                      jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);                                                  
                    }
            }

      
      Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ossz_forras"));
 
    for (i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
    }
  
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ossz_forras_tip"));
  

  for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
    if(Ertek_ertek.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
  }
  
  
    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));	
    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));	
    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2S.helyett"))));
    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));	
    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_He.helyett"))));	
    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C1.helyett"))));	
    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C2.helyett"))));
    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C3.helyett"))));
    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC4.helyett")))); 
    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_iC4.helyett"))));
    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC5.helyett"))));
    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_iC5.helyett"))));
    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC6.helyett"))));
    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC7.helyett"))));
    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC8.helyett"))));
    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC9.helyett"))));
    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_nC10.helyett"))));
    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_O2.helyett"))));	
    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_Ar.helyett"))));
    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dipro.helyett"))));
    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_mepen2.helyett"))));
    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_metpen3.helyett"))));
    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dibut22.helyett"))));
    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_dibut23.helyett"))));
    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ethylene.helyett"))));
    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_propylene.helyett"))));
    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_methylalcohol.helyett"))));
    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_sulfurdioxide.helyett"))));
    jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_air.helyett"))));
    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ammonia.helyett"))));
    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_benzol.helyett"))));
    

    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));
    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2S.helyett"))));
    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));
    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C1.helyett"))));
    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C2.helyett"))));
    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_C3.helyett"))));
    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_O2.helyett"))));
    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_ammonia.helyett"))));
    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_benzol.helyett"))));

    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));	
    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2O.helyett"))));
    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO.helyett"))));
    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));

   T_gaz_osszegzes();
   
   
    Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2.helyett"))));
  jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2_minta_mbcim"))));
  jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_CO2_minta_sorszam"))));
  
   Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2.helyett"))));
  jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2_minta_mbcim"))));
  jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_N2_minta_sorszam"))));
  
  Ertek_ertek =  new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.forras"));
  for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if(Ertek_ertek.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
    }
  jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2.helyett"))));
  jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2_minta_mbcim"))));
  jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xml_int.getAttrValueByName(aszk.tmp, Ertek, "fgaz_H2_minta_sorszam"))));
    
      }

      public  void Hihetoseg_foldgaz_param() {
	double h_t_f=0.0,h_t_min_f=0.0,h_t_max_f=0.0,h_p_f=0.0,h_p_max_f=0.0,h_p_min_f=0.0;
     h_p_f = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     h_t_f = Float.parseFloat(jTextFieldtelitesi_hom.getText());
     
     if ((h_p_f==0.0)&&(h_t_f==0.0))
         {
         
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
                                 }

       h_p_min_f=100.0;
       h_p_max_f=2900.0;
       h_p_f = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
            if ((h_p_f<h_p_min_f)||(h_p_f>h_p_max_f))
                {
                jTextFieldtelitesi_nyomas.setText("150");
                 }
         h_t_min_f=-40.0;
         h_t_max_f=140.0;       
            h_t_f = Float.parseFloat(jTextFieldtelitesi_hom.getText());
            if ((h_t_f<h_t_min_f)||(h_t_f>h_t_max_f))
                {
                 jTextFieldtelitesi_hom.setText("50");      
               }
	}
      
  }
