package sytaria;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

public class vmk_params7 extends JInternalFrame implements UFPInterface{
    
    //pontosvesszovel tagolt riport
    private void vmk_param_report(PrintWriter pw, int report_type)
    {        
        XMLInterface    XMLI;
                        XMLI = new UFXML();
        
        String          szoveg1 = new String();
        String          szoveg2 = new String();
        String          szoveg3 = new String();
        int             szam_eredmeny1 = 0;
        int             szam_eredmeny2 = 0;
        int             szam_eredmeny3 = 0;
        int             szam_eredmeny4 = 0;
        
        //xml feldolgozás
        String  xml_file_name = "vmk.xml";
        String  rvs_szakasz_name = Main.szovegek.getString("Vmk_paraméterek");
        String  fejlec = new String("");
        String  dimfejlec_kikod = new String("");
        String  tulf_ertek = new String("");
        String  tulf_mertek = new String("");
        // The file is looked up in the current directory; every row of this report is read from
        // this one document.
        Document rvs_doc = XMLI.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+xml_file_name);
        //ciklus 4 csatorna
        for (int i=1; i<5; i++)
        {
            String          szek_name = "channel"+String.valueOf(i);
            // A channel with an empty "definicio" attribute is skipped entirely and produces no
            // rows.
            if(XMLI.getAttrValueByName(rvs_doc, szek_name, "definicio").length() == 0)
            {
                //csatorna definialatlan
            }
            else
            {
                //channel nev
                szoveg1 = XMLI.getAttrValueByName(rvs_doc, szek_name, "nev");
                // Channels are printed with the number i+8, so loop channels 1 to 4 appear as 9 to
                // 12 in the report.
                pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_név;")+szoveg1+";;;;\r\n");                                
                
                //channel meresrendszer szekcio
                try
                {
                    // A missing or non-numeric measuring system falls back to 0 here, so the
                    // channel is still reported with the plain section. The later Integer.parseInt
                    // calls have no such guard and a bad value there throws NumberFormatException
                    // out of the whole report.
                    szam_eredmeny1 = Integer.parseInt(new String(XMLI.getAttrValueByName(rvs_doc, szek_name, "mertekrendszer")));
                }
                catch (Exception e)
                {
                    szam_eredmeny1 = 0;
                }
                szoveg1 = new kikodol().mertekrendszer_kikodol(szam_eredmeny1);
    	        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_mértékrendszer;")+szoveg1+";;;;\r\n");                
                
                //channel jellemzo szekcio
                String szekcio_name;
                // A measuring system value of 1 moves every later read of this channel to the
                // "_imp" section; any other value, including one that could not be parsed, keeps
                // the plain channel section.
                if (szam_eredmeny1==1)
                {
                    //impulzus channel szekcio
                    szekcio_name = szek_name+"_imp";
                }
                else
                {
                    szekcio_name = szek_name;
                }
                szam_eredmeny2 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo_tipus"));
                szoveg1 = new kikodol().szam_jellemzo_kikodol(szam_eredmeny2);
    	        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Szám_jellemző;")+szoveg1+";;;;\r\n");                        

                // Counter type channels (type 0) get unit rows for volume, mass and energy, each
                // as a total and an instantaneous unit pair. Type 1 gets the named characteristic
                // rows below; any other type gets neither block but still gets the definition and
                // limit rows.
                if (szam_eredmeny2==0)
                {
                    //szamlalo tipus valasztas
                    String terf_mert_str = Main.szovegek.getString("Össz.");
                    String terf_mert_pill_str = Main.szovegek.getString("Pill.");
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegységek;")+terf_mert_str+";"+terf_mert_pill_str+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Térf.mérték.;")+szoveg1+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Tömeg_mérték.;")+szoveg1+";;;;\r\n");

                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert"));
                    szam_eredmeny4 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                    szoveg1 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3)+";"+new kikodol().mertekegyseg_kikodol(szam_eredmeny4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Energia_mérték.;")+szoveg1+";;;;\r\n");
                    
                    //szamlalo tipus jellemzo valasztas
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo"));
                    // The same "jellemzo" value is decoded with selectors 0, 1 and 2, joined with
                    // spaces into the first field, while selector 4 fills the second field.
                    String jellemzo_valaszt1 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 0);
                    String jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 1);
                    jellemzo_valaszt1 += " "+jellemzo_valaszt2;
                    jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 2);
                    jellemzo_valaszt1 += " "+jellemzo_valaszt2;
                    jellemzo_valaszt2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 4);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jellemző_választás;")+jellemzo_valaszt1+";"+jellemzo_valaszt2+";;;;\r\n");
                    //channel szamlalo tipus vege
                }
                if (szam_eredmeny2==1)
                {
                    //jellemzo megnevezes
                    szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "fejlec");
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Jell.megnev.;")+szoveg1+";;;;\r\n");                    
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert")); 
                    szoveg2 = new kikodol().mertekegyseg_kikodol(szam_eredmeny3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Mértékegys.választás;")+szoveg2+";;;;\r\n");
                    
                    // Only unit code 40 has an extra row carrying the free unit text from
                    // "dim_fejlec".
                    if (szam_eredmeny3==40)
                    {
                        //dimenzionalatlan mertekegyseg szekcio
                        szoveg2 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "dim_fejlec");
                        pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._mértékegység;")+szoveg2+";;;;\r\n");
                    }
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo"));
                    szoveg2 = new kikodol().vmk_jellemzo_kikodol(szam_eredmeny3, 3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Bem.jellemző_választás;")+szoveg2+";;;;\r\n");
                    
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "archiv_tipus"));
                    szoveg2 = new kikodol().archiv_tipus_kikodol(szam_eredmeny3);
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Archiválási_feladat;")+szoveg2+";;;;\r\n");
                    //impulzus channel vege
                }
                
                //definicio szekcio
                szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "definicio");
                // The definition row is printed for every defined channel, between the type
                // specific settings and the overflow rows, so row order in the report depends on
                // keeping this position.
                pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Def._Definició;")+szoveg1+";;;;\r\n");
                
                if (szam_eredmeny2==0)
                {
                    //szamlalo tipus tulfolyas adatok
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                    // Overflow units come from the instantaneous unit attributes, not the total
                    // ones, since the limits are flow values.
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);               
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Norm.térf.áram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_tomeg_hatar");
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);                    
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Tömegáram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    
                    tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_energ_hatar");
                    szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                    tulf_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);                    
                    pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf._Energia_áram;")+tulf_ertek+";"+tulf_mertek+";;;;\r\n");
                    //channel szamlalo tipus vege
               }
               if (szam_eredmeny2==1)
               {
                   //impulzus channel tulfolyas adatok
                   fejlec = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "fejlec");
                   // An empty characteristic name is replaced by a localized placeholder, so the
                   // overflow and limit rows always have a label.
                   if (fejlec.length()==0)
                   {
                        fejlec = Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                   }

                   szam_eredmeny1 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert"));
                   // A unit code of 40 means the unit text is not decoded but taken from the free
                   // text in "dim_fejlec"; the same rule is applied in the unit selection row
                   // above.
                   if (szam_eredmeny1 == 40)
                   {
                       dimfejlec_kikod = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "dim_fejlec");
                   }
                   else
                   {                   
                       dimfejlec_kikod = new kikodol().mertekegyseg_kikodol(szam_eredmeny1);
                   }
                   // Archive type 1 uses the volume limit directly with the plain unit; any other
                   // archive type goes through the bit selection below and adds the per hour
                   // suffix.
                   if (Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "archiv_tipus")) == 1)
                   {
                       tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                       pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+fejlec+";"+tulf_ertek+";"+dimfejlec_kikod+";;;;\r\n");
                   }
                   else
                   {
                       tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "jellemzo");
                       //az also 3 bit valasztja a hatarerteket
                       switch (Integer.parseInt(tulf_ertek) & 0x7) 
                       {
                            case 1:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_norml_hatar");
                            break;
                            case 2:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_tomeg_hatar");
                            break;
                            case 4:
                                tulf_ertek = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "vtulf_energ_hatar");
                            break;
                            default:
                            break;
                       }
                       // Appended only in this branch, so when archiv_tipus is not 1 the unit in
                       // this row and in every later limit row of the channel reads as a rate, for
                       // example "kWh" becomes "kWh/h".
                       dimfejlec_kikod = dimfejlec_kikod+"/h";
                       pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Túlf.")+fejlec+";"+tulf_ertek+";"+dimfejlec_kikod+";;;;\r\n");
                   }
                   
                   //channel impulzus channel spec adatok vege
               }

               //hatarertekek szekcio
               String hatar_mertek;
               // Counter channels decode the chosen quantity and derive its unit. Other types
               // print the characteristic name as the quantity and reuse the unit from the
               // overflow step; for a type other than 0 or 1 that unit and name are whatever
               // earlier channels left in these variables.
               if (szam_eredmeny2==0)
               {
                   szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_mennyiseg"));                    
                   szoveg3 = new kikodol().jellemzok_kikodol(szam_eredmeny3);
                   pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+szoveg3+";;;;\r\n");
                   
                   // Maps the chosen quantity code to the matching instantaneous unit attribute: 1
                   // and 2 to volume, 4 and 45 to mass, 5 to energy. For any other code
                   // szam_eredmeny3 keeps the quantity code itself, and that number is then
                   // decoded as a unit.
                   switch (szam_eredmeny3) 
                   {
                       case 1:
                       case 2:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "terf_mert_pill"));
                       break;
                       case 4:
                       case 45:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "tomeg_mert_pill"));
                       break;
                       case 5:
                           szam_eredmeny3 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "energ_mert_pill"));
                       break;
                       default:
                       break;
                   }
                     
                   hatar_mertek = new kikodol().mertek_tipus_kikodol(szam_eredmeny3, 1, 0);
               }
               else
               {
                   // Reuses the unit built in the impulse overflow step above, including any "/h"
                   // suffix added there, so that step must stay ahead of this one.
                   hatar_mertek = dimfejlec_kikod;
                   pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Választott_mennyiség;")+fejlec+";;;;\r\n");
               }
               
               // The four limit rows all share the unit chosen above.
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_ah");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_ah;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_fh");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_fh;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_vah");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vah;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               szoveg1 = XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_vfh");
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_vfh;")+szoveg1+";"+hatar_mertek+";;;;\r\n");
               
               // Event generation is parsed from the chosen section, so for impulse channels it
               // comes from the "_imp" section.
               szam_eredmeny1 = Integer.parseInt(XMLI.getAttrValueByName(rvs_doc, szekcio_name, "hatar_esemeny"));
               szoveg1 = new kikodol().esemeny_kikodol(szam_eredmeny1);
               pw.print(rvs_szakasz_name+";"+(String.valueOf(i+8))+Main.szovegek.getString(".Vmk_")+Main.szovegek.getString("Határértékek_Eseményképzés;")+szoveg1+";;;;\r\n");                                       
            }
        }
    }//vmk_param_report vege
    
    /** Konstruktor  */
    public vmk_params7() 
    {
        Rectangle DesktopSize; //Desktop area
        Dimension FrameSize; //Frame size
        int top; //Start position of Frame
        int left; //Start position of Frame
        int width; //Frame width  
        int height; //Frame height
        
        // Components must exist before setBounds sizes the frame.
        initComponents();              
        
        DesktopSize = MainFrame.jDesktopPane1.getBounds();
        // The screen size object is only used as a holder; both values are overwritten right after
        // with a fixed 797 by 556 frame size.
        FrameSize = Toolkit.getDefaultToolkit ().getScreenSize ();
        FrameSize.height = 556;
        FrameSize.width = 797;
        // Centres the frame on the desktop pane. On a 1024 by 768 desktop this gives left 113 and
        // top 106.
        left = (DesktopSize.width - FrameSize.width) / 2;
        top = (DesktopSize.height - FrameSize.height) / 2; 
        width = FrameSize.width;
        height = FrameSize.height;
        // If the desktop is narrower than the frame, it starts at the left edge and is shrunk to
        // the desktop width instead of being placed off screen.
        if (left < 0)
        {
            left = 0;
            width = DesktopSize.width;
        }
        // The same rule applies to height when the desktop is shorter than the frame.
        if (top < 0)
        {
            top = 0;
            height = DesktopSize.height;
        }
        
        this.setBounds(left, top, width, height); //Setting frame starting position and size
        
        
    }//vmk_params konstruktor 
    
 }//vmk_params class vege
