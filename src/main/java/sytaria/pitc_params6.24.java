/*
 * Works out measurement units, maps event and logging bit sets to check boxes, and runs the save
 * check for a Swing internal frame that edits parameters held in an XML document. Unit codes are
 * read through the shared k_jel reader, keyed by an aszk number: numbers above 8 use one set of
 * parameter names and 8 or below another. Decoded unit text is put into the kteny label arrays.
 * The naplozas and esemeny chars are bit sets whose positions 2 to 7 are shown in check boxes by
 * the Set_ methods and read back by the _check methods. Save_check compares the working tmp
 * document with the file on disk, runs the input checkers and save_xml_ writers, asks the user
 * when needed, then writes the file and a checksum.
 */
package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Instance state ties the methods together: tmp is the document being edited, file is where
 * Save_check writes it, and the unit fields are filled by the two _do methods.
 */
public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface {    

    // XML-hez
    private Document XMLDocument;
    /**
     * Working document: the save_xml_ methods fill it, Save_check compares it with the copy on
     * disk and writes it to file.
     */
    private Document tmp;        
    /**
     * Reloaded from disk on every Save_check call, so the comparison is always against what was
     * last saved, not against an earlier in-memory state.
     */
    private Document old_tmp;        
    private File file;
    /**
     * Logging bit set; only positions 2 to 7 are read or written here, one per naplo check box.
     */
    private char naplozas;
    /**
     * Event bit set, laid out like naplozas; bits the rendszer mask disallows are cleared by
     * Verify_esemeny.
     */
    private char esemeny;            
    /**
     * When false, Save_check skips every input check and save step and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;                    

    // Mértékegység
    int mertekrendszer_do=0;
    /**
     * Unit code returned by the last Mertekegyseg_megallapit_do call, or 0 when the quantity code
     * was outside 0 to 3.
     */
    int mertek_do=0;
    int jellemzo_do=0;
    /**
     * Turns a combo box index into a quantity code for aszk numbers up to 8: index 0 gives 3
     * (pulse, volume), 1 gives 0, 2 gives 1 and 3 gives 2.
     */
    String[] aszk_jellemzo_aszk_value = { 
            String.valueOf(3),
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)
     };                            
    /**
     * Quantity codes for aszk numbers above 8: here the combo index and the code are the same, and
     * only 0 to 2 are offered.
     */
    String[] aszk_jellemzo_vmk_value = { 
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)
     };                                
    
    /**
     * Two label templates looked up by key; Mertekegyseg_megallapit_do copies them and replaces
     * the %s1 placeholder with decoded unit text.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
    /**
     * Filled by Mertekegyseg_megallapit_do: index 0 comes from the first template, index 1 from
     * the second.
     */
    String[] kteny_uzemi = {"",""};    
    String[] kteny_normal = {"",""};    
    String[] kteny_tomeg = {"",""};
    String[] kteny_energia = {"",""};    
    /**
     * Static, so one reader is shared by every instance of this frame.
     */
    public static Kartya_jelek k_jel=new Kartya_jelek();    
           
    /**
     * Selects both the value table and the parameter-name family: above 8 uses the short names
     * such as terf_mert_pill, 8 or below the def_ names.
     */
    int aszk_szam_do=0;
    
    /**
     * Passed to the transformer as the output encoding when Save_check writes the file.
     */
    String encoding=new String();          

    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxDOaszkjellemzo;
       
       // Mértékegység
       public int Mertekegyseg_megallapit_do() {                       
           // Takes the quantity code from the combo selection, reads the unit code of that
           // quantity for aszk_szam_do in the unit system held in mertekrendszer_do, and fills the
           // kteny labels as a side effect. mertekrendszer_do should therefore be set by
           // Mertekrendszer_megallapit_do beforehand.
           int temp=0;
           
           // The combo must have a selection that fits the table in use (4 entries up to 8, 3
           // above 8); index -1 or one past the end throws ArrayIndexOutOfBoundsException.
           if (aszk_szam_do>8) {             
               jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                           
           } else { // ha hagyományos ASZK
              jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);                   
           }
           
           // The reads in this switch are outside the try block, so a value that won't parse
           // throws NumberFormatException to the caller instead of falling back to 0.
           switch(jellemzo_do) {
           
               case 0: // terfogat             
                   if (aszk_szam_do<=8) {                                           
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do)); 
                   } else {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert_pill",mertekrendszer_do)); 
                   }
               break;
               
               case 1: // tomeg           
                   if (aszk_szam_do<=8) {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert_pill",mertekrendszer_do));                        
                   } else {                      
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert_pill",mertekrendszer_do));
                   } 
               break;    
               
               case 2: // energia           
                   if (aszk_szam_do<=8) {                     
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert_pill",mertekrendszer_do));                               
                   } else {                       
                       mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert_pill",mertekrendszer_do));                              
                   }   
               break;                              
               
               // Pulse is offered only through the aszk table, so this case always uses the
               // def_terfogat_mert_pill name, whatever aszk_szam_do is.
               case 3: // pulzus	- terfogat                                
                        mertek_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert_pill",mertekrendszer_do));                                
               break;   
               
               // Reached for any code outside 0 to 3; mertek_do becomes 0 but the label filling
               // below still runs.
               default:
                        mertek_do=0;
           }
           
           // pulzus mennyiségek értékei           
            try {                      
                // Every call resets all four label arrays from the templates. Without this, a
                // second call would find no %s1 left to replace and would keep the units from the
                // first call.
                kteny_uzemi[0]=kteny_uzemi[0]=kteny_normal[0]=kteny_tomeg[0]=kteny_energia[0]=kteny_sablon[0];
                kteny_uzemi[1]=kteny_uzemi[1]=kteny_normal[1]=kteny_tomeg[1]=kteny_energia[1]=kteny_sablon[1];
                
            // The labels use the unit codes without the _pill suffix, which are separate
            // parameters from the ones read in the switch above.
            if (aszk_szam_do<=8) {                                                                                                
                // üzemi térfogat
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
                // Code 52 is swapped for 120 before decoding, so mertekegyseg_kikodol never
                // receives 52 here; the same swap is made in the above-8 branch.
                if (temp==52) {temp=120;}    
                String kteny_s=new kikodol().mertekegyseg_kikodol(temp); 
                kteny_uzemi[0]=kteny_uzemi[0].replace("%s1", kteny_s); 
                kteny_uzemi[1]=kteny_uzemi[1].replace("%s1", kteny_s); 
                
                // kteny_normal gets the same unit text as kteny_uzemi, since no separate unit is
                // read for it.
                kteny_normal[0]=kteny_normal[0].replace("%s1", kteny_s);                 
                kteny_normal[1]=kteny_normal[1].replace("%s1", kteny_s);                 
                
                // tomeg
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
                // Code 85 is swapped for 71 before decoding, here and in the above-8 branch.
                if (temp==85) {temp=71;}    
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                                 
                System.out.println("mertek_aszk="+temp + " mertek_aszk_s="+kteny_s);
                
                kteny_tomeg[0]=kteny_tomeg[0].replace("%s1", kteny_s);                  
                kteny_tomeg[1]=kteny_tomeg[1].replace("%s1", kteny_s);                 
                
                // energia                              
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));                
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                               
                System.out.println("mertek_aszk="+temp + " mertek_aszk_s="+kteny_s);
                
                kteny_energia[0]=kteny_energia[0].replace("%s1", kteny_s);                         
                kteny_energia[1]=kteny_energia[1].replace("%s1", kteny_s);                          
                
            } else {
                 // üzemi térfogat
                 temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));                
                // Same 52 to 120 swap as in the up-to-8 branch.
                if (temp==52) {temp=120;}    
                String kteny_s=new kikodol().mertekegyseg_kikodol(temp); 
                kteny_uzemi[0]=kteny_uzemi[0].replace("%s1", kteny_s);                 
                kteny_uzemi[1]=kteny_uzemi[1].replace("%s1", kteny_s);                 
                
                kteny_normal[0]=kteny_normal[0].replace("%s1", kteny_s);                 
                kteny_normal[1]=kteny_normal[1].replace("%s1", kteny_s);                 
                
                // tomeg
                temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));                
                if (temp==85) {temp=71;}    
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                                 
                kteny_tomeg[0]=kteny_tomeg[0].replace("%s1", kteny_s);                 
                kteny_tomeg[1]=kteny_tomeg[1].replace("%s1", kteny_s);                 
                
                // energia                                        
                 temp=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));                
                kteny_s=new kikodol().mertekegyseg_kikodol(temp);                               
                
                kteny_energia[0]=kteny_energia[0].replace("%s1", kteny_s);                         
                kteny_energia[1]=kteny_energia[1].replace("%s1", kteny_s);                 
            }            
      }            
     catch (Exception e) {
      // A failed read leaves the labels filled up to that point and the rest as raw templates; the
      // returned mertek_do is not affected.
      System.err.println("mertekegyseg kiolvasas hiba");              
     }
           
           
           // The unit code from the switch, not the label unit codes.
           return mertek_do;
       }      
       
       // Mértékrendszer
       public void Mertekrendszer_megallapit_do(int aszk_szam_do) {          
        
           try {           
                // The parameter shadows the field of the same name, so the field aszk_szam_do is
                // left unchanged; the third argument here is 0 instead of a unit system.
                mertekrendszer_do=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"mertekrendszer",0)); 
           }       
           catch (Exception e) {      
                // Any read or parse failure selects unit system 0.
                mertekrendszer_do=0;
           }                    
       } 
       
    /**
     * Returns the unit code for a channel type: 15 looks up an aszk parameter by quantity, 20 and
     * 21 ask k_jel for an analog input unit, and any other type gives 0. Unlike
     * Mertekegyseg_megallapit_do, it changes no fields and passes -1 as the third lookup argument.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int csatornatipus, int jel_id,int mertekrendszer_id) {
       
        String szname=new String();
           
           int retval=0;
           
           switch(csatornatipus) {
               // DO
               
               case 15: // VH,VF
                   
              
               switch(jellemzo) {
                
                   case 0: // terfogat
                   // Volume and pulse share the lookup here, and both follow the above-8 or
                   // up-to-8 name split.
                   case 3: // pulzus	- terfogat                                
                   if (aszk_szam>8) {
                        szname=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                   } else {
                        szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);                                
                   }
                        break;
               
                   case 1: // tomeg           
                   if (aszk_szam>8) {                      
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                   } else {                       
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);                        
                   } 
                    break;    
               
                   case 2: // energia           
                   if (aszk_szam>8) {                       
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);                              
                   } else {                     
                       szname=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);                               
                   }   
                   break;    
               }
                    
                // A quantity outside 0 to 3 skips the lookup, and any text that won't parse as an
                // int gives 0.
                try {                
                    retval=Integer.parseInt(szname);
                }
                catch (Exception e) {
                    retval=0;
                }
               break; 
               
           case 20: // AH,FH
                // jel_id is used only for type 20.
                retval=k_jel.analog_bemenojel_mertekegyseg_int(jel_id,mertekrendszer_id);                    
                break;

           case 21: // AMH,FMH
                // Type 21 always asks for signal 6, ignoring jel_id.
                retval=k_jel.analog_bemenojel_mertekegyseg_int(6,mertekrendszer_id);                    
                break;
                    
                    default: retval=0;
                    
            }      
            
           return retval;
    }         
    
      // Tartalom check Mentés előtt
    private int Save_check(int tipus) {
       
        // Set to 1 only when one of the three input checkers reports a fault.
        int hiba=0; // 1= hibás bevitel volt
        
        // Reads the file named by getXMLDocumentFileName, the version last saved, to compare
        // against.
        old_tmp=new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // The Diff is created before the save_xml_ writers run, but identical() is asked only
        // after them, once tmp holds the form's values.
        Diff diff = new Diff(tmp, old_tmp);
        
        if (Nincs_hibas_mezo) {
                                // The checkers run in order pi, di, do, and each runs only if the
                                // one before found no fault; a true result means a fault.
                                if (!input_checker_pi()) { // ha nem volt pi hiba
                                if (!input_checker_di()) { // ha nem volt di hiba
                                if (!input_checker_do()) { // ha nem volt do hiba 
                                                    
                                    // All four writers run before the comparison, even if the user
                                    // later declines to save.
                                    save_xml_pi();
                                    save_xml_di();
                                    save_xml_do();
                                    save_xml_fo();                                    
                                    
                                    // When the documents are identical, nothing is written and the
                                    // method returns -1.
                                    if (!diff.identical()) { // ha nem egyforma a két fájl
                                        
                                        // A prompted answer of Igen maps to 1, Nem to 0, and
                                        // anything else, Mégsem, to 2.
                                        int needSaving; // 0= nem kell menteni, 1= kell menteni, 2= kell de nem mentjük
                                        if (tipus==0) {
                                                // Only tipus 0 asks the user; any other tipus saves
                                                // without asking.
                                                int temp=new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);    
                                                switch(temp) {
                                                    case 0: // Igen
                                                        needSaving=1;
                                                    break;
                                                    case 1: // Nem
                                                        needSaving=0;
                                                    break;
                                                    default: // Mégsem
                                                        needSaving=2;
                                                    break;
                                                }                                                
                                        } else { // Nem kérdezve                                                                               
                                                needSaving=1;
                                        }                                                         
                                        
                                        // The caller gets 0 for declined or 2 for cancelled, and
                                        // the file is left unchanged.
                                        if (needSaving!=1) { // nem ment
                                            return needSaving;
                                        }
                                        
                                           try {                    
                                               // From here XMLDocument refers to the same object as
                                               // tmp.
                                               XMLDocument = tmp;                                    
                                               DOMSource domSource = new DOMSource(XMLDocument);                                
                                               File xmlFile = file;                                
                                               StreamResult result = new StreamResult(xmlFile); 
                                               TransformerFactory transformerFactory = TransformerFactory.newInstance();                               
                                               Transformer transformer = transformerFactory.newTransformer();                                         
                                               // The transform writes tmp straight to file,
                                               // replacing its contents.
                                               transformer.setOutputProperty(OutputKeys.ENCODING, encoding );                                     
                                               transformer.transform(domSource, result);
                                            
                                               /* Fájlleíró generálása */                                                                                                                                                   
                                                MD5Checksum mcs=new MD5Checksum();
                                                // Runs after the transform so the checksum is made
                                                // from the newly written file; if the transform
                                                // throws, this step is skipped.
                                                mcs.create(getXMLDocumentFileName());                                                                                                    
                                           }
                                            catch (TransformerConfigurationException ex) {                                    
                                                }             
                                            catch (TransformerException ex) {
                                               
                                           }
                                        // Runs after a save attempt whether or not the transform
                                        // threw.
                                        pd_form_open(0);                                        
                                    }                                                            
                                } else { // do hiba
                                       hiba=1;
                               }
                            } else { // di hiba
                                 hiba=1;
                            }
                        }  else { // pi hiba
                             hiba=1;
                    } 
                        // A fault is reported to the user only for tipus 0; with any other tipus
                        // it falls through to -1, as if nothing happened.
                        if ((hiba==1)&&(tipus==0)) {
                        int temp=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);                            
                                if (temp==0) {  // OK , javít
                                                 // OK on the fault message is returned as 2, the same
                                                 // code as a cancelled save, so the caller can treat
                                                 // both as staying on the form.
                                                 temp=2;}
                                return temp;
                        }                          
                   
    }
        
        // -1 means nothing blocks the caller: no changes, a finished save, checks skipped, or a
        // fault with tipus not 0.
        return -1;
    }
    
   /**
    * The parameter shadows the naplozas field. Each box is first cleared and then checked if its
    * position is set: 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh. For example, positions 4 and 7 set
    * gives ah and vfh checked and the other four unchecked.
    */
   private void Set_naplozas(char naplozas) {        
        
        jCheckBoxnaplo_amh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,2))) { jCheckBoxnaplo_amh.setSelected(true);}
      
        jCheckBoxnaplo_fmh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,3))) { jCheckBoxnaplo_fmh.setSelected(true);}
        
        jCheckBoxnaplo_ah.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,4))) { jCheckBoxnaplo_ah.setSelected(true);}
        
        jCheckBoxnaplo_fh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,5))) { jCheckBoxnaplo_fh.setSelected(true);}
        
        jCheckBoxnaplo_vah.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,6))) { jCheckBoxnaplo_vah.setSelected(true);}
        
        jCheckBoxnaplo_vfh.setSelected(false);                                                  
        if ((new kikodol().TEST_BIT(naplozas,7))) { jCheckBoxnaplo_vfh.setSelected(true);}
    }
   
   /**
    * Uses the same position-to-box mapping as Set_naplozas, but each event box is also enabled
    * only when rendszer has that position set. A disabled box is always left unchecked even if
    * esemeny has the bit, so a later esemeny_check clears it. Note that the argument order is
    * esemeny then rendszer.
    */
   private void Set_esemeny(char esemeny, char rendszer) {        
        
        jCheckBoxesem_amh.setSelected(false);            
        if (!(new kikodol().TEST_BIT(rendszer,2))) {                                
                        jCheckBoxesem_amh.setEnabled(false);                                                        
                    } else {
                        jCheckBoxesem_amh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,2))) { jCheckBoxesem_amh.setSelected(true);}
            }            
        
        jCheckBoxesem_fmh.setSelected(false);                     
        if (!(new kikodol().TEST_BIT(rendszer,3))) {                                
                        jCheckBoxesem_fmh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_fmh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,3))) { jCheckBoxesem_fmh.setSelected(true);}
            }         
        
        jCheckBoxesem_ah.setSelected(false);        
        if (!(new kikodol().TEST_BIT(rendszer,4))) {                                
                        jCheckBoxesem_ah.setEnabled(false);                                                        
                    } else { jCheckBoxesem_ah.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,4))) { jCheckBoxesem_ah.setSelected(true);}
            }     
        
        jCheckBoxesem_fh.setSelected(false);        
        if (!(new kikodol().TEST_BIT(rendszer,5))) {                                
                        jCheckBoxesem_fh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_fh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,5))) { jCheckBoxesem_fh.setSelected(true);}
            }        
        
        jCheckBoxesem_vah.setSelected(false);                         
        if (!(new kikodol().TEST_BIT(rendszer,6))) {                                
                        jCheckBoxesem_vah.setEnabled(false);                                                        
                    } else { jCheckBoxesem_vah.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,6))) { jCheckBoxesem_vah.setSelected(true);}
            }   
        
        jCheckBoxesem_vfh.setSelected(false);                          
        if (!(new kikodol().TEST_BIT(rendszer,7))) {                                
                        jCheckBoxesem_vfh.setEnabled(false);                                                        
                    } else { jCheckBoxesem_vfh.setEnabled(true);                                    
                        if ((new kikodol().TEST_BIT(esemeny,7))) { jCheckBoxesem_vfh.setSelected(true);}
            }                  
    }
   
   /**
    * Argument order is rendszer then esemeny, the reverse of Set_esemeny. For positions 2 to 7,
    * each esemeny bit survives only if the same rendszer bit is set. For example, rendszer with 2
    * and 4 and esemeny with 2, 3 and 4 gives 2 and 4. Positions outside 2 to 7 are not examined.
    */
   private char Verify_esemeny(char rendszer,char esemeny) {
       
   char esemeny_ret=esemeny;

        if (!(new kikodol().TEST_BIT(rendszer,2))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,2)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,2);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,3))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,3)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,3);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,4))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,4)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,4);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,5))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,5)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,5);} // akkor nincs esemény    
        }         
        
        if (!(new kikodol().TEST_BIT(rendszer,6))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,6)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,6);} // akkor nincs esemény    
        } 
        
        if (!(new kikodol().TEST_BIT(rendszer,7))) { // ha tiltva az állapot                        
            if (new kikodol().TEST_BIT(esemeny_ret,7)) {esemeny_ret= (char) new kikodol().CLEAR_BIT(esemeny_ret,7);} // akkor nincs esemény    
        }                         
        
        return esemeny_ret;
   }

   /**
    * Writes the six logging boxes back into the naplozas field, position 7 first down to 2, using
    * the same mapping as Set_naplozas. Only those positions are addressed, and the (char) casts
    * narrow the kikodol results back to the field type.
    */
   private void naplozas_check() {               
        
        if (jCheckBoxnaplo_vfh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 7);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 7);
        }

        
        if (jCheckBoxnaplo_vah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 6);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 6);
        }

                
        if (jCheckBoxnaplo_fh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 5);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 5);
        }

                
        if (jCheckBoxnaplo_ah.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 4);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 4);
        }

        
        if (jCheckBoxnaplo_fmh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 3);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 3);
        }

        
        if (jCheckBoxnaplo_amh.isSelected()) {
            naplozas = (char) new kikodol().SET_BIT(naplozas, 2);
        } else {
            naplozas = (char) new kikodol().CLEAR_BIT(naplozas, 2);
        }    

    }

   /**
    * Same write-back as naplozas_check for the event boxes into esemeny. Boxes disabled by
    * Set_esemeny are unchecked and can't be ticked by the user, so their bits end up cleared.
    */
   private void esemeny_check() {               
        
        if (jCheckBoxesem_vfh.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 7);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 7);
        }

        
        if (jCheckBoxesem_vah.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 6);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 6);
        }

                
        if (jCheckBoxesem_fh.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 5);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 5);
        }

                
        if (jCheckBoxesem_ah.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 4);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 4);
        }

        
        if (jCheckBoxesem_fmh.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 3);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 3);
        }

        
        if (jCheckBoxesem_amh.isSelected()) {
            esemeny= (char) new kikodol().SET_BIT(esemeny, 2);
        } else {
            esemeny= (char) new kikodol().CLEAR_BIT(esemeny, 2);
        }    

    }            
   
 /**
  * Returns an empty string for any function code and parameters.
  */
 @Override
 public String general(int funkcio,Integer[] param_int,String[] param_String)  {
            return "";
   } 
 

}
