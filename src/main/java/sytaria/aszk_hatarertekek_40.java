/*
 * Runs a Swing form for one channel's quantity code, four limits (ah, fh, vah, vfh) and two bit
 * masks, logging and event, whose bits 4 to 7 each follow one column of check boxes. Values are
 * loaded from and saved to channel nodes of the XML document aszk.tmp, checked for order,
 * converted between unit systems and printed as semicolon-separated report lines. Unit labels come
 * from the static aszk and def objects. Every event handler acts only while aszk.C1flag is 0 and
 * raises it while it runs. The public param methods set it to 1 and leave it there, which silences
 * the handlers.
 */
package sytaria;

import java.io.PrintWriter;
import java.util.Locale;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

/**
 * The constructor builds the form inside this panel. Aszk_hatarertek_param_inic later moves the
 * inner panel jPanelAszk_hatarertekek into another container, so the GroupLayout set up in
 * initComponents only matters until then.
 */
public class aszk_hatarertekek_40 extends  JPanel  {
  
   /**
    * Display texts for the quantity combo, taken from the resource bundle. Entry k pairs with
    * mennyiseg_value[k], because the combo's selected index is used directly as an index into
    * mennyiseg_value. Both arrays must therefore keep the same length and order.
    */
   String[] mennyiseg = {Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),Main.szovegek.getString("Energiaáram"),Main.szovegek.getString("CO2_kibocsátás")};
   /**
    * Serves only as a holder for the texts: Aszk_hatarertek_param_inic copies its model into
    * jComboBoxmennyiseg item by item, and Aszk_hatarertek_param_olvas uses its size as the loop
    * bound.
    */
   JList mennyiseg_model=new JList<String>(mennyiseg);
   /**
    * Codes written to and read from the hatar_mennyiseg attribute. The switches in
    * Aszk_hatarertek_param_kep, Aszk_hatarertekek_report and Mertekrendszer_param_konverzio handle
    * exactly 1, 2, 4, 5 and 45. Any other code falls to their default branches, which leave the
    * unit label empty or the unit code at 0.
    */
   String[] mennyiseg_value =  {String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(5),String.valueOf(45)};
   
   /**
    * Static, so every instance of this panel reads and writes the same object. The code here uses
    * its C1flag, mertekrendszer, selected_csatorna, tmp document, Kozeg, locked, arnyek_mk and
    * Nincs_hibas_mezo members, and the host panel jPanelAszk_hatar.
    */
   static aszk_params40 aszk = new aszk_params40();
   
   //Definialas parameterek
   static  definialas_param40 def = new definialas_param40();
   
   /**
    * Replaced by a new AcceptDialog each time a message is shown, in Aszk_hatarertek_param_olvas
    * and Aszk_hatarertekek_param_vizsga.
    */
   AcceptDialog dlg;
   /**
    * Holds the last limit field that lost focus. Each focus-lost handler overwrites it before
    * passing it to verify_float.
    */
   public  JTextField Hibas_textfield= new  JTextField();
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
   
    public int Real_change=0;
   
   
     /**
      * Event mask. Bits 4 to 7 follow the jCheckBoxesem_* boxes for ah, fh, vah and vfh. It is
      * rebuilt from the boxes by esemeny_check_do and saved in decimal by
      * Aszk_hatarertek_param_ment.
      */
     private char  esemeny_do=0;
     /**
      * Logging mask, with the same bit layout. A clear logging bit disables and clears the event
      * box in the same column (see Set_esemeny_do).
      */
     private char  naplozas_do=0;

   /**
    * initComponents must run first, because it creates the labels whose texts are then replaced
    * from the bundle. This includes the literal texts "Naplózás :" and "OHJ :" set inside
    * initComponents.
    */
   public aszk_hatarertekek_40() {
        initComponents(); 
        
         jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
         jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
         jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
         jLabeles_vfh.setText(Main.szovegek.getString("vfh_r")); 
          
        jLabelC1naplozas_do.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ_do.setText(Main.szovegek.getString("OHJ")+" :");
        
   }
    /**
     * Resets the form to defaults: the first quantity, "0" in all four limits, and both masks 0.
     * It also reparents the inner panel into aszk.jPanelAszk_hatar. It is also the fallback when
     * Aszk_hatarertek_param_olvas fails.
     */
    public void Aszk_hatarertek_param_inic() { 
        // Raising C1flag before the combo is refilled stops jComboBoxmennyisegActionPerformed from
        // running Aszk_hatarertek_param_kep for each item added or selected. It is not lowered
        // again here.
        aszk.C1flag=1;
        
        // Fixed position and size of the inner panel inside the host container it is about to
        // join.
        jPanelAszk_hatarertekek.setBounds(30,20,500,310);
        
        // Swing removes a component from its previous parent when it is added elsewhere. After
        // this line the inner panel belongs to aszk.jPanelAszk_hatar and no longer to this panel.
        aszk.jPanelAszk_hatar.add(jPanelAszk_hatarertekek);
       try {
           // Clearing first stops repeated calls from adding the five entries again.
           jComboBoxmennyiseg.removeAllItems();
           for(int k=0  ; k<mennyiseg_model.getModel().getSize();k++){
                 jComboBoxmennyiseg.addItem(mennyiseg_model.getModel().getElementAt(k)); 
           } 
           jComboBoxmennyiseg.setSelectedIndex(0);
       } catch (Exception e) {
          System.out.println("Hiba0");
       } 
       
        // Four zeros satisfy Aszk_hatarertekek_param_vizsga, since 0 <= 0 <= 0 <= 0 breaks none of
        // its checks.
        jTextFieldah.setText("0");
        jTextFieldfh.setText("0");
        jTextFieldvah.setText("0");
        jTextFieldvfh.setText("0");
      
        // The logging boxes are set before the event boxes, because Set_esemeny_do enables each
        // event box from the logging mask. With both masks 0, all four event boxes end up cleared
        // and disabled.
        naplozas_do=(char) 0; 
        Set_naplozas_do(naplozas_do);
        esemeny_do=(char) 0; 
        Set_esemeny_do(esemeny_do, naplozas_do); 
    } 
    /**
     * Loads the selected channel into the form. With aszk.mertekrendszer 1 it reads node
     * "channel<n>_imp", otherwise "channel<n>". For example, channel 3 in the imperial system
     * reads "channel3_imp". Any exception in the try block resets the whole form through
     * Aszk_hatarertek_param_inic and shows a modal message.
     */
    public void Aszk_hatarertek_param_olvas() {   
       // Keeps the handlers quiet while the combo selection and the fields are set from the file.
       aszk.C1flag=1;
       
       String par="";
       // A new UFXML accessor is created for each call. All reads go to the document held in
       // aszk.tmp.
       XMLInterface conf = new UFXML();
       if(aszk.mertekrendszer==1){
            par= "channel"+ String.valueOf(aszk.selected_csatorna)+"_imp";
       }else{
           par= "channel"+ String.valueOf(aszk.selected_csatorna);
       }
       try {
           
                           String  tmp  = new String(conf.getAttrValueByName(aszk.tmp,par ,"hatar_mennyiseg" )); 
                           // Compares the stored code with each entry of mennyiseg_value, ignoring
                           // case. For example, "45" selects index 4. If no code matches, the
                           // combo keeps the selection it already had.
                           for(int k=0  ; k<mennyiseg_model.getModel().getSize();k++){
                                if(tmp.equalsIgnoreCase(mennyiseg_value[k])){
                                    jComboBoxmennyiseg.setSelectedIndex(k);
                                } 
                           }

                           // The limit texts are copied as they are, without parsing. A value that
                           // is not a number only shows up later, in
                           // Aszk_hatarertekek_param_vizsga or Mertekrendszer_param_konverzio.
                           jTextFieldah.setText(new String(conf.getAttrValueByName(aszk.tmp,par ,"hatar_ah")));
                           jTextFieldfh.setText(new String(conf.getAttrValueByName(aszk.tmp,par ,"hatar_fh")));
                            jTextFieldvah.setText(new String(conf.getAttrValueByName(aszk.tmp,par ,"hatar_vah")));
                            jTextFieldvfh.setText(new String(conf.getAttrValueByName(aszk.tmp,par ,"hatar_vfh")));

                            // A missing attribute or one that is not a number lands in the catch
                            // below, which fills the panel with defaults before the dialog says
                            // so.
                            esemeny_do=  (char) Integer.parseInt(conf.getAttrValueByName(aszk.tmp,par ,"hatar_esemeny" ));
                            naplozas_do=  (char) Integer.parseInt(conf.getAttrValueByName(aszk.tmp,par ,"hatar_naplozas" ));
                            // Order matters: logging boxes first, then Verify_esemeny drops event
                            // bits without a logging bit, then the event boxes. For example,
                            // logging bits 4 and 5 with event bits 4 and 6 give an event mask of
                            // only bit 4. The ah event box is checked and the vah event box is
                            // disabled.
                            Set_naplozas_do(naplozas_do);
                            esemeny_do= Verify_esemeny( naplozas_do,  esemeny_do);
                            Set_esemeny_do(esemeny_do, naplozas_do);

       } 
       catch (Exception e) {
            // Also throws away any fields that were already loaded before the failing attribute,
            // so the form shows only defaults.
            Aszk_hatarertek_param_inic();
            // The message text is the channel number followed by a bundle string.
            String tmp =new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._Ászk_Határértékek_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!")); 
            System.out.println("Ászk határértékek hiba");
            
             // The dialog is modal, so setVisible blocks until the user closes it.
             dlg= new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(tmp);
                dlg.setVisible(true);
       }
       
     
       
    }  
    /**
     * Writes the form into both nodes of the given channel. Pass 0 writes "channel<n>_imp" and
     * pass 1 writes "channel<n>", so both nodes receive the same texts whichever unit system is
     * active. Only setAttrValueByName is called here, on aszk.tmp through the caller's conf.
     */
    public void Aszk_hatarertek_param_ment(XMLInterface conf,int aktualis_csatorna) {  
         // Leaves C1flag at 1, like the other param methods.
         aszk.C1flag=1;
        
        String par="";
            for(int akt_imp = 0 ; akt_imp<=1 ; akt_imp++){   
                if(akt_imp==0){
                    par= "channel"+ String.valueOf(aktualis_csatorna)+"_imp";
                }else{
                    par= "channel"+ String.valueOf(aktualis_csatorna);
                }
                                  // The selected combo index picks the code to store. With no
                                  // selection the index is -1, and the array access throws
                                  // ArrayIndexOutOfBoundsException.
                                  conf.setAttrValueByName(aszk.tmp,par , "hatar_mennyiseg",mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()]); 
                                 conf.setAttrValueByName(aszk.tmp,par , "hatar_ah",jTextFieldah.getText()); 
                                 conf.setAttrValueByName(aszk.tmp,par , "hatar_fh",jTextFieldfh.getText()); 
                                  conf.setAttrValueByName(aszk.tmp,par , "hatar_vah",jTextFieldvah.getText());
                                   conf.setAttrValueByName(aszk.tmp,par , "hatar_vfh",jTextFieldvfh.getText()); 
                                   
                              // The cast applies before &, so the char's numeric value is masked
                              // to its low 8 bits and written in decimal. For example, a mask of
                              // 0x90 is stored as "144".
                              conf.setAttrValueByName(aszk.tmp,par , "hatar_esemeny",String.valueOf((int) esemeny_do&0xff)); 
                              conf.setAttrValueByName(aszk.tmp, par,"hatar_naplozas",String.valueOf((int) naplozas_do&0xff)); 
             }
    }    
    /**
     * With Ellenoriz 1 it shows the inner panel and puts the same unit text on all four unit
     * labels. The text is chosen by quantity code, aszk.mertekrendszer and def's unit selections.
     * Any other value hides the panel. The aszk.arnyek_mk lock at the end applies either way.
     */
    public void Aszk_hatarertek_param_kep(int Ellenoriz){
        aszk.C1flag=1;
        String mertek = new String("");
      System.out.println("Haterertek kep frissites"); 
      if(Ellenoriz==1){
        jPanelAszk_hatarertekek.setVisible(true);
        // Parses the code of the selected quantity. Codes 1 and 2 share a branch.
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
            case   1 :
            case  2 : 
                          // In the imperial system, matek.OLAJ(aszk.Kozeg) == 1 gives the fixed
                          // "bbl/h". Otherwise "MCF/h" is the starting value, which
                          // j_mertek_kikodol may replace using def's imperial value array.
                          if(aszk.mertekrendszer==1){  
                                   if(matek.OLAJ(aszk.Kozeg)==1){
                                   mertek = "bbl/h";
                                   }else{ 
                                        mertek = "MCF/h"; 
                                        try{
                                        kikodol kikodol = new kikodol();
                                        mertek = kikodol.j_mertek_kikodol(1, (int)aszk.Aramlasmero, def.egyeb_mertekegyseg_pill, Integer.parseInt(def.def_terfogat_mert_pill_value_imp[def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()].toString()), 1);
                                        }catch(Exception hiba){ 
                                              mertek = "MCF/h";
                                       }  
                                    } 
                          }else{  
                               kikodol kikodol = new kikodol(); 
                                // In the metric system, the unit code is the entry of def's value
                                // model at def's selected combo index, turned into text by
                                // mertek_tipus_kikodol(code, 1, 0).
                                mertek= kikodol.mertek_tipus_kikodol(Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString()),1,0);  
                        }
            break;
            case  4 :  
                      if(aszk.mertekrendszer==1){
                          if(matek.OLAJ(aszk.Kozeg)==1){
                               mertek = "Mlb/h";
                               }else{
                               mertek = "lb/h";
                          } 
                       }else{ 
                          kikodol kikodol = new kikodol();
                          mertek = kikodol.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()), 1, 0);
                      }
            break;
            case   5:
                      if(aszk.mertekrendszer==1){
                         // In the imperial system the energy unit is a fixed text, with no check
                         // of the medium.
                         mertek = "MMBTU/h"; 
                      }else{ 
                            kikodol kikodol = new kikodol(); 
                            mertek= kikodol.mertek_tipus_kikodol(Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString()),1,0); 
                     }
            break;
            case   45: 
                     if(aszk.mertekrendszer==1){
                                if(matek.OLAJ(aszk.Kozeg)==1){
                              mertek = "Mlb/h";
                              }else{
                               mertek = "lb/h";
                            } 
                   }else{ 
                               kikodol kikodol = new kikodol(); 
                               mertek= kikodol.mertek_tipus_kikodol(Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString()),1,0); 
                           }
            break;
            // An unknown code leaves mertek as the empty string, so all four unit labels go blank.
            default:
            break;
      } 
      jLabelah_mertek.setText(mertek);
      jLabelfh_mertek.setText(mertek);
      jLabelvah_mertek.setText(mertek);
      jLabelvfh_mertek.setText(mertek);
      }else{
          jPanelAszk_hatarertekek.setVisible(false);
      }
       
       // Once aszk.arnyek_mk is set, the combo and the four fields are locked. Nothing in this
       // class makes them editable again.
       if(aszk.arnyek_mk){
             jComboBoxmennyiseg.setEnabled(false);
             jTextFieldah.setEditable(false);
             jTextFieldfh.setEditable(false);
             jTextFieldvah.setEditable(false);
             jTextFieldvfh.setEditable(false);
                      
       }
        
    } 
    /**
     * Returns 1 and shows a message at the first broken rule, and returns 0 otherwise. The order
     * required is vah <= ah <= fh <= vfh. Example: vah=0, ah=10, fh=20, vfh=30 passes, while ah=40
     * fails the second check. A field that cannot be parsed prints a message and returns 1.
     */
    public int  Aszk_hatarertekek_param_vizsga(){
       // The dialog is built before the fields are parsed, even when all checks pass and it is
       // never shown.
       dlg= new AcceptDialog(Main.configure.getFrame(),true);
       dlg.setLocationRelativeTo(aszk.getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
        try{  
               // All four fields are parsed before any comparison, so one unparsable field ends in
               // the catch block without a dialog. Float.parseFloat accepts only a dot as the
               // decimal separator.
               float ah=Float.parseFloat(jTextFieldah.getText());
               float fh=Float.parseFloat(jTextFieldfh.getText()); 
               float vah=Float.parseFloat(jTextFieldvah.getText()); 
               float vfh=Float.parseFloat(jTextFieldvfh.getText());
               // Each failing check shows its own bundle message, sets aszk.locked to 0 and
               // returns 1. Later checks are then skipped.
               if(vah>vfh){  
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_vfh_") );
                    dlg.setVisible(true);
                    aszk.locked=0;
                    return 1;   
                }
                // ah must lie within [vah, vfh], bounds included. For example, vah=0 and vfh=30
                // accept ah=0 and ah=30 but reject ah=-1.
                if(ah<vah || ah>vfh){ 
                    dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_") );
                    dlg.setVisible(true);
                      aszk.locked=0;
                      return 1;  
                }
                // fh must lie within [ah, vfh]. Together with the two checks above, this gives the
                // full order vah <= ah <= fh <= vfh.
                if(fh<ah || fh>vfh){
                  dlg.setDialogText(Main.szovegek.getString("Ászk_Határérték_hiba:")+"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_") );
                    dlg.setVisible(true); 
                    aszk.locked=0;
                    return 1;
                }
        } catch (Exception hiba) {
             System.err.println("Aszk hatarertek param. vizsga hiba!");
             aszk.locked=0;
             return 1;
        } 
       
        return 0;
    }
  
      /**
       * Prints one channel's stored values, read from the document passed in rather than from the
       * form. The node is "channel<n>_imp" when imperial is 1, otherwise "channel<n>". Each line
       * starts with szint, ";" and the channel number, and ends with ";;;;" and CRLF. Parse errors
       * are not caught here and pass to the caller as NumberFormatException.
       */
      void Aszk_hatarertekek_report(PrintWriter pw,Document tmp ,int aktualis_csatorna, String szint,int imperial){
         
        String par="" ;
        String mertek_string = new String("");
        String Mertekegyseg_string = new String("");
        String cim=new String("");
        int mertek_int=0;
        XMLInterface conf = new UFXML();
       
        if(imperial==1){
              par= "channel"+ String.valueOf(aktualis_csatorna)+"_imp";
        }else{
            par= "channel"+ String.valueOf(aktualis_csatorna);
        } 
        
        // The stored quantity code drives both the quantity text on the first line and the choice
        // of unit attribute in the switch below.
        mertek_int=Integer.parseInt(conf.getAttrValueByName(tmp,par ,"hatar_mennyiseg" ));
        kikodol mennyiseg_konv = new kikodol(); 
        mertek_string=mennyiseg_konv.jellemzok_kikodol(mertek_int);  
        cim=new String( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;"));
        // The first line holds the decoded quantity text directly after the bundle title, with no
        // unit column.
        pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";;;;\r\n"); 
        
       switch(mertek_int){
            case   1 :
            case  2 : 
                       mertek_string =    new String ( conf.getAttrValueByName(tmp,par ,"def_terfogat_mert_pill" ));
            break;
            case  4 :  
                       mertek_string =    new String ( conf.getAttrValueByName(tmp,par ,"def_tomeg_mert_pill" )); 
            break;
            case   5:
                        mertek_string =    new String ( conf.getAttrValueByName(tmp,par ,"def_energia_mert_pill" )); 
            break;
            case   45: 
                       mertek_string =    new String ( conf.getAttrValueByName(tmp,par ,"def_tomeg_mert_pill" )); 
            break;
            default:
            break;
      } 
        // The unit is decoded once and repeated on all four limit lines.
        mertek_int=Integer.parseInt(mertek_string);
        kikodol pillanatnyi_mertekegyseg = new kikodol(); 
        Mertekegyseg_string=pillanatnyi_mertekegyseg.mertek_tipus_kikodol(mertek_int, 1,0);  
        
        
       cim=new String( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_ah;"));
       // Limit values are printed exactly as stored, without reformatting or conversion.
       mertek_string=     conf.getAttrValueByName(tmp,par ,"hatar_ah" );  
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";"+Mertekegyseg_string+";;;;\r\n");  
        
       cim=new String ( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_fh;"));
       mertek_string= conf.getAttrValueByName(tmp,par ,"hatar_fh" );  
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";"+Mertekegyseg_string+";;;;\r\n"); 
       
       cim=new String ( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vah;")); 
       mertek_string=    conf.getAttrValueByName(tmp,par ,"hatar_vah" ); 
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";"+Mertekegyseg_string+";;;;\r\n"); 
       
       cim=new String( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_vfh;")); 
       mertek_string=    conf.getAttrValueByName(tmp,par ,"hatar_vfh" );  
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";"+Mertekegyseg_string+";;;;\r\n"); 
       
       // The logging bits are read into a local esemeny_do that hides the field, so the panel's
       // current event state is kept. byteValue keeps only the low 8 bits, and the char
       // cast sign-extends values of 128 and above, giving 0xFF80 and up.
       char esemeny_do=  (char) new Integer(conf.getAttrValueByName(tmp,par ,"hatar_naplozas" )).byteValue();
       String jellemzok_str=""; 
       kikodol jellemzok_konv = new kikodol();
        // The logging mask from the file is turned into report text by esemeny_kikodol.
        mertek_string=jellemzok_konv.esemeny_kikodol(esemeny_do); 
       
       jellemzok_str=" ";
       cim=new String( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Naplózás")); 
       // Unlike the other lines, this one puts a ";" between the title and the value.
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+";"+mertek_string+";;;;\r\n");  
       
       // The local variable is reused for the event mask, with the same narrowing through
       // byteValue and the same sign extension.
       esemeny_do=  (char) new Integer(conf.getAttrValueByName(tmp,par ,"hatar_esemeny" )).byteValue();
       kikodol esemeny_konv = new kikodol();
       
       mertek_string=esemeny_konv.esemeny_kikodol(esemeny_do); 
       
        jellemzok_str=" ";
       cim=new String( Main.szovegek.getString(".Ászk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")); 
       pw.print(szint+";"+String.valueOf(aktualis_csatorna)+cim+mertek_string+";;;;\r\n");  
      
    }     
   
    /**
     * Rewrites the four limits for a change of unit system. select is the unit code of the current
     * quantity, taken from def's selection; an unknown quantity code leaves it 0. Each value goes
     * through kikodol.x_konv(imperial, select, value, aszk.Kozeg). The fields are written in the
     * order ah, fh, vah, vfh, so an exception part-way leaves the earlier fields already
     * converted.
     */
    public  void Mertekrendszer_param_konverzio(int imperial){
        int select=0;
        switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
            case   1 :
            case  2 :  
                         select =  Integer.parseInt(def.def_terfogat_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()).toString());
            break;
            case  4 : 
                         select = Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
            break;
            case   5:
                        select= Integer.parseInt(def.def_energia_mert_pill_value_model.getModel().getElementAt(def.jComboBoxdef_energia_mert_pill.getSelectedIndex()).toString());
            break;
            case   45:
                        select= Integer.parseInt(def.def_tomeg_mert_value_pill_model.getModel().getElementAt(def.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()).toString());
            break;
            default:
            break;
        }  
        // Each field must hold a parseable float, or a NumberFormatException is thrown before any
        // field is converted.
        float ah = Float.parseFloat(jTextFieldah.getText());
        float fh = Float.parseFloat(jTextFieldfh.getText());
        float vah = Float.parseFloat(jTextFieldvah.getText());
        float vfh = Float.parseFloat(jTextFieldvfh.getText());
        // Locale.CANADA formats with a dot decimal separator and nine decimals. For example, 12.5
        // becomes "12.500000000", which Float.parseFloat can read back in later checks and
        // conversions.
        jTextFieldah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(imperial, select, ah, aszk.Kozeg)));
        // Console trace of the unit code and the first converted value.
        System.out.println("Ah mertek ="+String.valueOf(select));
        System.out.println("Rendszer ="+String.valueOf(imperial)+" adat ="+jTextFieldah.getText());
        jTextFieldfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(imperial, select, fh, aszk.Kozeg)));
        jTextFieldvah.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(imperial, select, vah, aszk.Kozeg)));
        jTextFieldvfh.setText(String.format(Locale.CANADA,"%.9f",new kikodol().x_konv(imperial, select, vfh, aszk.Kozeg)));
     
     }
   // Clears every event bit whose logging bit is not set
   private char Verify_esemeny(char naplozas,char esemeny){ 
       // Checks bits 2 through 7, including bits 2 and 3, which have no check box here. For
       // example, logging bit 5 alone with event bits 3, 5 and 7 leaves only event bit 5.
       char esemeny_verified=esemeny;
      
            if(!new kikodol().TEST_BIT(naplozas,2)){
                if(new kikodol().TEST_BIT(esemeny_verified,2)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 2);
                }
            } 
            if(!new kikodol().TEST_BIT(naplozas,3)){
                if(new kikodol().TEST_BIT(esemeny_verified,3)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 3);
                }
            }
            if(!new kikodol().TEST_BIT(naplozas,4)){
                if(new kikodol().TEST_BIT(esemeny_verified,4)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 4);
                }
            } 
            if(!new kikodol().TEST_BIT(naplozas,5)){
                if(new kikodol().TEST_BIT(esemeny_verified,5)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 5);
                }
            } 
            if(!new kikodol().TEST_BIT(naplozas,6)){
                if(new kikodol().TEST_BIT(esemeny_verified,6)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 6);
                }
            } 
            if(!new kikodol().TEST_BIT(naplozas,7)){
                if(new kikodol().TEST_BIT(esemeny_verified,7)){
                    esemeny_verified= new kikodol().CLEAR_BIT(esemeny_verified, 7);
                }
            }  
      return esemeny_verified;
    }   
   /**
    * Shows logging bits 4 to 7 on the ah, fh, vah and vfh logging boxes. Each box is cleared
    * first, so a clear bit always leaves it unchecked. setSelected does not fire ActionEvents, so
    * the listeners are not called and naplozas_do is not changed here.
    */
   private void   Set_naplozas_do( char naplozas){
               jCheckBoxnaplo_ah_do.setSelected(false);
               if(new kikodol().TEST_BIT(naplozas,4)){
                   jCheckBoxnaplo_ah_do.setSelected(true); 
               } 
               jCheckBoxnaplo_fh_do.setSelected(false);
               if(new kikodol().TEST_BIT(naplozas,5)){
                  jCheckBoxnaplo_fh_do.setSelected(true); 
               }  
               
               jCheckBoxnaplo_vah_do.setSelected(false);
               if(new kikodol().TEST_BIT(naplozas,6)){
                  jCheckBoxnaplo_vah_do.setSelected(true); 
               }
               jCheckBoxnaplo_vfh_do.setSelected(false);
               if(new kikodol().TEST_BIT(naplozas,7)){
                  jCheckBoxnaplo_vfh_do.setSelected(true); 
               }   
    }
    /**
     * Every event box is cleared first. A column whose logging bit is clear is then disabled and
     * stays unchecked. Otherwise the box is enabled and checked from the matching event bit. A
     * disabled event box is therefore never checked.
     */
    private void   Set_esemeny_do( char esemeny, char naplozas){  
               jCheckBoxesem_ah_do.setSelected(false);
               if(!new kikodol() .TEST_BIT(naplozas,4)){
                   jCheckBoxesem_ah_do.setEnabled(false);
               }else{
                   jCheckBoxesem_ah_do.setEnabled(true);
                   if(new kikodol().TEST_BIT(esemeny,4)){
                       jCheckBoxesem_ah_do.setSelected(true); 
                   }
               }   
               
               jCheckBoxesem_fh_do.setSelected(false);
               if(!new kikodol() .TEST_BIT(naplozas,5)){
                   jCheckBoxesem_fh_do.setEnabled(false);
               }else{
                   jCheckBoxesem_fh_do.setEnabled(true);
                   if(new kikodol().TEST_BIT(esemeny,5)){
                       jCheckBoxesem_fh_do.setSelected(true); 
                   }
               }   
               
               jCheckBoxesem_vah_do.setSelected(false);
               if(!new kikodol() .TEST_BIT(naplozas,6)){
                   jCheckBoxesem_vah_do.setEnabled(false);
               }else{
                   jCheckBoxesem_vah_do.setEnabled(true);
                   if(new kikodol().TEST_BIT(esemeny,6)){
                       jCheckBoxesem_vah_do.setSelected(true); 
                   }
               }  
               
               jCheckBoxesem_vfh_do.setSelected(false);
               if(!new kikodol().TEST_BIT(naplozas,7)){
                   jCheckBoxesem_vfh_do.setEnabled(false);
               }else{
                   jCheckBoxesem_vfh_do.setEnabled(true);
                   if(new kikodol().TEST_BIT(esemeny, 7)){
                       jCheckBoxesem_vfh_do.setSelected(true); 
                   }
               }  
               
    } 
   /**
    * Rebuilds logging bits 7 down to 4 from the four logging boxes. Only those four bits are
    * written here.
    */
   private void naplozas_check_do(){
       if(jCheckBoxnaplo_vfh_do.isSelected()){
            naplozas_do= new kikodol().SET_BIT(naplozas_do, 7); 
       }else{
           naplozas_do= new kikodol().CLEAR_BIT(naplozas_do, 7); 
       } 
       if(jCheckBoxnaplo_vah_do.isSelected()){
            naplozas_do= new kikodol().SET_BIT(naplozas_do, 6); 
       }else{
           naplozas_do= new kikodol().CLEAR_BIT(naplozas_do, 6); 
       } 
       if(jCheckBoxnaplo_fh_do.isSelected()){
            naplozas_do= new kikodol().SET_BIT(naplozas_do, 5); 
       }else{
           naplozas_do= new kikodol().CLEAR_BIT(naplozas_do, 5); 
       } 
       if(jCheckBoxnaplo_ah_do.isSelected()){
            naplozas_do= new kikodol().SET_BIT(naplozas_do, 4); 
       }else{
           naplozas_do= new kikodol().CLEAR_BIT(naplozas_do, 4); 
       } 
   }
    /**
     * Rebuilds event bits 7 down to 4 from the event boxes. After Set_esemeny_do has cleared the
     * boxes of columns without logging, this clears their event bits as well.
     */
    private void esemeny_check_do(){ 
        
       if(jCheckBoxesem_vfh_do.isSelected()){
            esemeny_do= new kikodol().SET_BIT(esemeny_do, 7); 
       }else{
           esemeny_do= new kikodol().CLEAR_BIT(esemeny_do, 7); 
       } 
       if(jCheckBoxesem_vah_do.isSelected()){
            esemeny_do= new kikodol().SET_BIT(esemeny_do, 6); 
       }else{
           esemeny_do= new kikodol().CLEAR_BIT(esemeny_do, 6); 
       } 
       if(jCheckBoxesem_fh_do.isSelected()){
            esemeny_do=new kikodol().SET_BIT(esemeny_do, 5); 
       }else{
           esemeny_do= new kikodol().CLEAR_BIT(esemeny_do, 5); 
       } 
       if(jCheckBoxesem_ah_do.isSelected()){
            esemeny_do= new kikodol().SET_BIT(esemeny_do, 4); 
       }else{
           esemeny_do= new kikodol().CLEAR_BIT(esemeny_do, 4); 
       } 
    }
   
    
    
    
 

    /**
     * Builds the inner panel with a null layout and fixed bounds. The event subpanel holds a
     * header row of column labels, a row of logging boxes and a row of event boxes. The ah, fh,
     * vah and vfh columns sit at x = 200, 240, 280 and 320, 40 pixels wide each.
     */
    private void initComponents(){//GEN-BEGIN:initComponents
        jPanelAszk_hatarertekek = new javax.swing.JPanel();
        jLabelmennyiseg = new javax.swing.JLabel();
        jComboBoxmennyiseg = new javax.swing.JComboBox();
        jLabelah = new javax.swing.JLabel();
        jTextFieldah = new javax.swing.JTextField();
        jTextFieldfh = new javax.swing.JTextField();
        jTextFieldvah = new javax.swing.JTextField();
        jTextFieldvfh = new javax.swing.JTextField();
        jLabelah_mertek = new javax.swing.JLabel();
        jLabelfh = new javax.swing.JLabel();
        jLabelfh_mertek = new javax.swing.JLabel();
        jLabelvah = new javax.swing.JLabel();
        jLabelvah_mertek = new javax.swing.JLabel();
        jLabelvfh = new javax.swing.JLabel();
        jLabelvfh_mertek = new javax.swing.JLabel();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk2 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh_do = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah_do = new javax.swing.JCheckBox();
        jLabelC1naplozas_do = new javax.swing.JLabel();
        jLabelC1OHJ_do = new javax.swing.JLabel();
        jCheckBoxesem_ah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_fh_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vah_do = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh_do = new javax.swing.JCheckBox();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();

        jPanelAszk_hatarertekek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk_határértékek"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        // With a null layout the preferred size does not place the children. Their setBounds calls
        // decide where they go.
        jPanelAszk_hatarertekek.setPreferredSize(new java.awt.Dimension(900, 900));
        jPanelAszk_hatarertekek.setLayout(null);

        jLabelmennyiseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelmennyiseg.setText(Main.szovegek.getString("Választott_mennyiség_:"));
        jPanelAszk_hatarertekek.add(jLabelmennyiseg);
        jLabelmennyiseg.setBounds(10, 50, 190, 24);

        jComboBoxmennyiseg.setFont(new java.awt.Font("Dialog", 0, 12));
        // Focus order for forward traversal: combo, ah, fh, vah. vfh sets no next component, so
        // the default focus order applies after it.
        jComboBoxmennyiseg.setNextFocusableComponent(jTextFieldah);
        jComboBoxmennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmennyisegActionPerformed(evt);
            }
        });
        jComboBoxmennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxmennyisegKeyPressed(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jComboBoxmennyiseg);
        jComboBoxmennyiseg.setBounds(210, 50, 160, 24);

        jLabelah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelah.setText(Main.szovegek.getString("ah_:"));
        jPanelAszk_hatarertekek.add(jLabelah);
        jLabelah.setBounds(10, 75, 190, 24);

        jTextFieldah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldah.setNextFocusableComponent(jTextFieldfh);
        jTextFieldah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldahFocusLost(evt);
            }
        });
        jTextFieldah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldah);
        jTextFieldah.setBounds(210, 75, 160, 24);

        jTextFieldfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfh.setNextFocusableComponent(jTextFieldvah);
        jTextFieldfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfhFocusLost(evt);
            }
        });
        jTextFieldfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldfh);
        jTextFieldfh.setBounds(210, 100, 160, 24);

        jTextFieldvah.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvah.setNextFocusableComponent(jTextFieldvfh);
        jTextFieldvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvahFocusLost(evt);
            }
        });
        jTextFieldvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvahKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvah);
        jTextFieldvah.setBounds(210, 125, 160, 24);

        jTextFieldvfh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvfhFocusLost(evt);
            }
        });
        jTextFieldvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvfhKeyTyped(evt);
            }
        });

        jPanelAszk_hatarertekek.add(jTextFieldvfh);
        jTextFieldvfh.setBounds(210, 150, 160, 24);

        jLabelah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelah_mertek);
        jLabelah_mertek.setBounds(380, 75, 100, 24);

        jLabelfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfh.setText(Main.szovegek.getString("fh_:"));
        jPanelAszk_hatarertekek.add(jLabelfh);
        jLabelfh.setBounds(10, 100, 190, 24);

        jLabelfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelfh_mertek);
        jLabelfh_mertek.setBounds(380, 100, 100, 24);

        jLabelvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvah.setText(Main.szovegek.getString("vah_:"));
        jPanelAszk_hatarertekek.add(jLabelvah);
        jLabelvah.setBounds(10, 125, 190, 24);

        jLabelvah_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvah_mertek);
        jLabelvah_mertek.setBounds(380, 125, 100, 24);

        jLabelvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelAszk_hatarertekek.add(jLabelvfh);
        jLabelvfh.setBounds(10, 150, 190, 24);

        jLabelvfh_mertek.setText("mérték");
        jPanelAszk_hatarertekek.add(jLabelvfh_mertek);
        jLabelvfh_mertek.setBounds(380, 150, 100, 24);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk2.setText(Main.szovegek.getString("Esemény_képzés_:"));
        jPanelEsemeny.add(jLabelC1esemenyk2);
        jLabelC1esemenyk2.setBounds(0, 0, 190, 24);

        jCheckBoxnaplo_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_fh_do);
        jCheckBoxnaplo_fh_do.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vah_do);
        jCheckBoxnaplo_vah_do.setBounds(280, 25, 40, 24);

        jCheckBoxnaplo_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_vfh_do);
        jCheckBoxnaplo_vfh_do.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxnaplo_ah_do);
        jCheckBoxnaplo_ah_do.setBounds(200, 25, 40, 24);

        jLabelC1naplozas_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1naplozas_do.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas_do);
        jLabelC1naplozas_do.setBounds(0, 25, 190, 24);

        jLabelC1OHJ_do.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1OHJ_do.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ_do);
        jLabelC1OHJ_do.setBounds(0, 50, 190, 24);

        jCheckBoxesem_ah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_ah_do);
        jCheckBoxesem_ah_do.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_fh_do);
        jCheckBoxesem_fh_do.setBounds(240, 50, 40, 24);

        jCheckBoxesem_vah_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vah_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vah_do);
        jCheckBoxesem_vah_do.setBounds(280, 50, 40, 24);

        jCheckBoxesem_vfh_do.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh_do.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfh_doActionPerformed(evt);
            }
        });

        jPanelEsemeny.add(jCheckBoxesem_vfh_do);
        jCheckBoxesem_vfh_do.setBounds(320, 50, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(200, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(240, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(280, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(320, 0, 40, 24);

        jPanelAszk_hatarertekek.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(10, 200, 480, 75);

        // The outer GroupLayout only holds the inner panel inside this component. The inner panel
        // leaves it when Aszk_hatarertek_param_inic adds it to another container.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(0, 529, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup().addContainerGap()
            .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 505, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE).addContainerGap(14, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING).add(0, 702, Short.MAX_VALUE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup().addContainerGap()
            .add(jPanelAszk_hatarertekek, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 680, Short.MAX_VALUE).addContainerGap()))
        );
    }//GEN-END:initComponents

    /**
     * Passes the key event to Focus_transfer, with C1flag raised so that handlers fired by the
     * focus change do nothing.
     */
    private void jComboBoxmennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegKeyPressed
        if(aszk.C1flag==0){
             aszk.C1flag=1;  
             new Focus_transfer(evt, (JComponent)evt.getSource());
             aszk.C1flag=0;  
          } 
    }//GEN-LAST:event_jComboBoxmennyisegKeyPressed

    /**
     * Selecting all text on focus means the first keystroke replaces the old value.
     */
    private void jTextFieldahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusGained
         if(aszk.C1flag==0){  
               aszk.C1flag=1;   
               ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag=0;   
          } 
    }//GEN-LAST:event_jTextFieldahFocusGained

    /**
     * Stores the Focus_lost_float result in the shared aszk.Nincs_hibas_mezo. Every limit field
     * writes the same member, so it holds only the result of the last field left.
     */
    private void jTextFieldahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldahFocusLost
          if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield =(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;   
           } 
    }//GEN-LAST:event_jTextFieldahFocusLost

    /**
     * Each typed key is passed to Online_float_data_verify with the event and the field, under the
     * C1flag guard. The same pattern repeats for fh, vah and vfh.
     */
    private void jTextFieldahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyTyped
          if(aszk.C1flag==0){ 
                aszk.C1flag=1;   
                 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;   
          } 
    }//GEN-LAST:event_jTextFieldahKeyTyped

    private void jTextFieldfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusGained
           if(aszk.C1flag==0){
               aszk.C1flag=1;  
                 ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;                  
           } 
    }//GEN-LAST:event_jTextFieldfhFocusGained

    /**
     * Same focus-lost check as for ah, and it overwrites the same shared result.
     */
    private void jTextFieldfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfhFocusLost
           if(aszk.C1flag==0){
               aszk.C1flag=1;
               Hibas_textfield =(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;
            } 
    }//GEN-LAST:event_jTextFieldfhFocusLost

    private void jTextFieldfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyTyped
         if(aszk.C1flag==0){ 
                aszk.C1flag=1;   
                 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;   
         } 
    }//GEN-LAST:event_jTextFieldfhKeyTyped

    private void jTextFieldvahFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusGained
           if(aszk.C1flag==0){
               aszk.C1flag=1;  
               ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;                  
          } 
    }//GEN-LAST:event_jTextFieldvahFocusGained

    /**
     * Same focus-lost check, applied to vah.
     */
    private void jTextFieldvahFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvahFocusLost
          if(aszk.C1flag==0){ 
               aszk.C1flag=1; 
               Hibas_textfield =(JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag=0;   
          } 
    }//GEN-LAST:event_jTextFieldvahFocusLost

    private void jTextFieldvahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyTyped
           if(aszk.C1flag==0){ 
                aszk.C1flag=1;   
                 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;   
          } 
    }//GEN-LAST:event_jTextFieldvahKeyTyped

    private void jTextFieldvfhFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusGained
         if(aszk.C1flag==0){
               aszk.C1flag=1;  
                 ((JTextField)evt.getSource()).selectAll();
               aszk.C1flag=0;                  
          } 
    }//GEN-LAST:event_jTextFieldvfhFocusGained

    /**
     * Same focus-lost check, applied to vfh.
     */
    private void jTextFieldvfhFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvfhFocusLost
         if(aszk.C1flag==0){ 
               aszk.C1flag=1; 
             Hibas_textfield =(JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
               aszk.C1flag=0;   
           } 
    }//GEN-LAST:event_jTextFieldvfhFocusLost

    private void jTextFieldvfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyTyped
        if(aszk.C1flag==0){ 
                aszk.C1flag=1;   
                 new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                aszk.C1flag=0;   
        } 
    }//GEN-LAST:event_jTextFieldvfhKeyTyped

    /**
     * Refreshes the unit labels when the quantity changes. Selections made by
     * Aszk_hatarertek_param_inic or Aszk_hatarertek_param_olvas happen while C1flag is 1, so they
     * skip this refresh.
     */
    private void jComboBoxmennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxmennyisegActionPerformed
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;   
             Aszk_hatarertek_param_kep(1); 
            aszk.C1flag=0;   
        }
    }//GEN-LAST:event_jComboBoxmennyisegActionPerformed

    private void jTextFieldahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldahKeyPressed
        if(aszk.C1flag==0){  
        } 
    }//GEN-LAST:event_jTextFieldahKeyPressed

    private void jTextFieldfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfhKeyPressed
        if(aszk.C1flag==0){  
        } 
    }//GEN-LAST:event_jTextFieldfhKeyPressed

    private void jTextFieldvahKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvahKeyPressed
        if(aszk.C1flag==0){  
        } 
    }//GEN-LAST:event_jTextFieldvahKeyPressed

    private void jTextFieldvfhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvfhKeyPressed
         if(aszk.C1flag==0){  
          } 
    }//GEN-LAST:event_jTextFieldvfhKeyPressed

    /**
     * A logging change runs three steps in this order: read the logging boxes into the mask,
     * redraw the event boxes (which clears and disables columns without logging), then read the
     * event boxes back. For example, unchecking fh logging clears logging bit 5, clears and
     * disables the fh event box, and then clears event bit 5.
     */
    private void jCheckBoxnaplo_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fh_doActionPerformed
         naplozas_check_do();
         Set_esemeny_do(esemeny_do, naplozas_do);
         esemeny_check_do();      
    }//GEN-LAST:event_jCheckBoxnaplo_fh_doActionPerformed

    /**
     * Same three steps for the vah logging box.
     */
    private void jCheckBoxnaplo_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vah_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();   
    }//GEN-LAST:event_jCheckBoxnaplo_vah_doActionPerformed

    /**
     * Same three steps for the vfh logging box.
     */
    private void jCheckBoxnaplo_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfh_doActionPerformed
          naplozas_check_do();
          Set_esemeny_do(esemeny_do, naplozas_do);
          esemeny_check_do();  
    }//GEN-LAST:event_jCheckBoxnaplo_vfh_doActionPerformed

    /**
     * Same three steps for the ah logging box.
     */
    private void jCheckBoxnaplo_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ah_doActionPerformed
                naplozas_check_do();
                Set_esemeny_do(esemeny_do, naplozas_do);
                esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxnaplo_ah_doActionPerformed

    /**
     * An event box only changes the event mask. Logging is unaffected, and disabled boxes cannot
     * be clicked.
     */
    private void jCheckBoxesem_ah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ah_doActionPerformed
           esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_ah_doActionPerformed

    private void jCheckBoxesem_fh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fh_doActionPerformed
           esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_fh_doActionPerformed

    private void jCheckBoxesem_vah_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vah_doActionPerformed
           esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vah_doActionPerformed

    private void jCheckBoxesem_vfh_doActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfh_doActionPerformed
           esemeny_check_do(); 
    }//GEN-LAST:event_jCheckBoxesem_vfh_doActionPerformed
 
    private javax.swing.JLabel jLabelC1OHJ_do;
    private javax.swing.JLabel jLabelC1esemenyk2;
    private javax.swing.JLabel jLabelC1naplozas_do;
    private javax.swing.JCheckBox jCheckBoxesem_ah_do;
    private javax.swing.JCheckBox jCheckBoxesem_fh_do;
    private javax.swing.JCheckBox jCheckBoxesem_vah_do;
    private javax.swing.JCheckBox jCheckBoxesem_vfh_do;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah_do;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
    /**
     * These components are static, so every constructed panel assigns them again. Other code that
     * reaches them through the class gets the components of the last panel built.
     */
    public static javax.swing.JComboBox jComboBoxmennyiseg;
    public static javax.swing.JLabel jLabelah;
    public static javax.swing.JLabel jLabelah_mertek;
    public static javax.swing.JLabel jLabelfh;
    public static javax.swing.JLabel jLabelfh_mertek;
    public static javax.swing.JLabel jLabelmennyiseg;
    public static javax.swing.JLabel jLabelvah;
    public static javax.swing.JLabel jLabelvah_mertek;
    public static javax.swing.JLabel jLabelvfh;
    public static javax.swing.JLabel jLabelvfh_mertek;
    public static javax.swing.JPanel jPanelAszk_hatarertekek;
    private javax.swing.JPanel jPanelEsemeny;
    public static javax.swing.JTextField jTextFieldah;
    public static javax.swing.JTextField jTextFieldfh;
    public static javax.swing.JTextField jTextFieldvah;
    public static javax.swing.JTextField jTextFieldvfh;
     
}
