package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report writer for the general parameters stored in aszk_alt.xml. Every row it prints is one
 * semicolon-separated line ending in CRLF, whose first field is always the tree name "Általános
 * paraméterek".
 */
public class aszk_altparams extends JInternalFrame implements UFPInterface{

    
    
    /**
     * Writes every general parameter as report rows to out_t, in a fixed order. ev is not read
     * here. max_kpszam is how many entries of Kepszamok are used, so Kepszamok must hold at least
     * that many non-null values. A missing attribute, a non-numeric code or a short comma list
     * throws, and rows printed before the failure stay in out_t.
     */
    @Override public void report_feltolt(PrintWriter out_t,int ev,int max_kpszam,Integer Kepszamok[])
    {
        XMLInterface xf=new UFXML();    
        
        // K_sins_1_R1, K_sins_1_R2, the R2 fields, Sins1R1 and K_sins_2_R1 are never read by this
        // method. Only Sins2R1 to Sins5R1 feed the rows.
        int K_sins_1_R1=1;    
        int K_sins_1_R2=8;                        
        
	String K_sins_1_Sins1R1="";                                               
        String K_sins_1_Sins2R1="";                                               
        String K_sins_1_Sins3R1="";                                               
        String K_sins_1_Sins4R1="";                                               
        String K_sins_1_Sins5R1="";                                               
    	int K_sins_1_Sins1R2=0;                    
        int K_sins_1_Sins2R2=0;	                    
        int K_sins_1_Sins3R2=0;	                    
        String K_sins_1_Sins4R2="";    
        String K_sins_1_Sins5R2="";    
        String K_sins_1_Sins6R2="";    
    	int K_sins_1_Sins7R2=0;            
        int K_sins_1_Sins8R2=0;            
        String K_sins_1_Sins9R2="";       
        
        
        String K_sins_2_R1[]=new String[15];	
                                                                                                                                                            
 
                                                                             
        // The file is looked up in the program's current directory, joined with
        // Main.path_separator.
        String param_file_nev="aszk_alt.xml";                  
        String param_fa_nev="Általános paraméterek";                                    
        
	Document d=xf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+
                            Main.path_separator+param_file_nev);
        
        
        
        
        //legkori nyomás
        int txt_forras=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "legkori_nyomas_forras"));
        
        // The pressure source code is decoded to text for the header row. The raw integer then
        // drives the switch below.
        String str_forras=new kikodol().forras_kikodol(txt_forras);
        
        // This header row reuses Sins3R1 to Sins5R1 before any assignment, so they print as empty
        // strings here.
        K_sins_1_Sins2R1=str_forras;
        
        // Header row for atmospheric pressure. The label sits in field 2 and the decoded source in
        // field 3, one column further right than in the detail rows.
        out_t.print(
            
            param_fa_nev+                                                             //1. szint
            ";"+
            "Légköri nyomás forás"+                                                   //2. szint                                                 

            ";"+
            K_sins_1_Sins2R1+                                               //3. szint

            ";"+
            K_sins_1_Sins3R1+                                               //4. szint

            ";"+
            K_sins_1_Sins4R1+                                               //5. szint

            ";"+
            K_sins_1_Sins5R1+                                               //6. szint


            ";\r\n"                                                              //7. szint+ekt mező
            );
        
        
        // Only codes 1, 3 and 7 add a detail row. Any other source code prints only the header
        // row.
        switch(txt_forras)
        {
            case 1:
            {
                String txt_kartya=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_kartya");
                String txt_csat=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_csat");
                
                // The card and channel values are joined into one cell, for example "2 k.  5
                // csat.". Note the two spaces after "k.".
                String nyomas_atv=txt_kartya+" k.  "+txt_csat+" csat.";               
               
                // The detail row leaves field 2 empty, so card and channel appear under the
                // header's value column.
                K_sins_1_Sins2R1="";
                K_sins_1_Sins3R1=nyomas_atv;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";
                
                // Rows from this and the other ";;;" branches end with one more empty field than
                // the ";;" rows. Readers that count columns must allow for both lengths.
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+  
                ";;;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
            case 3:
            {
                // The substitute value is printed as stored, with the unit "bar" in the next
                // field.
                String txt_helyertek=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_helyett");
                
                K_sins_1_Sins2R1="Hely.érték";
                K_sins_1_Sins3R1=txt_helyertek;
                K_sins_1_Sins4R1="bar";
                K_sins_1_Sins5R1="";
                
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+                                               //5. szint
                ";;;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
            
            case 7:
            {
                // The label says "Csatorna", but the value comes from the legkori_nyomas_mbcim
                // attribute.
                String txt_mbcim=xf.getAttrValueByName(d, "channel1", "legkori_nyomas_mbcim");
                
                K_sins_1_Sins2R1="Csatorna";
                K_sins_1_Sins3R1=txt_mbcim;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";
                
                out_t.print(
            
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                               //2. szint

                ";"+
                K_sins_1_Sins3R1+                                               //3. szint

                ";"+
                K_sins_1_Sins4R1+                                               //4. szint

                ";"+
                K_sins_1_Sins5R1+                                               //5. szint
                ";;\r\n"                                                              //7. szint+ekt mező
                );
            }
            
            break;
            
        }
                                   
        //Túlfogy. kezelése
        int txt_tke=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "tulf_eljaras_tipus"));
        // Decoding the overload-handling code happens before the rows are printed. A non-numeric
        // tulf_eljaras_tipus throws here and ends the report.
        String str_tke=new kikodol().tulf_kezeles_kikodol(txt_tke);
        
        // The field values set in the previous section are overwritten here. All four cells are
        // reset, so no stale text carries over.
        K_sins_1_Sins2R1="Ászk túlfogy.kezel.";
        K_sins_1_Sins3R1=str_tke;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
            
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
                                    
        //ha az értéke 1, akkor hiszterézis és túrelmi idő is található
        if (txt_tke==1)
        {

            // The hysteresis and tolerance-time rows exist only when the overload handling code is
            // 1. For any other code these attributes are not read at all.
            String txt_hiszt=xf.getAttrValueByName(d, "channel1", "tulf_hiszterezis");
            
            K_sins_1_Sins2R1="Hiszterézis";
            K_sins_1_Sins3R1=txt_hiszt;
            K_sins_1_Sins4R1="%";
            K_sins_1_Sins5R1="";
            
            out_t.print(
            
            param_fa_nev+                                     //1. szint
            ";"+
            K_sins_1_Sins2R1+                       //2. szint

            ";"+
            K_sins_1_Sins3R1+                    //3. szint

            ";"+
            K_sins_1_Sins4R1+                 //4. szint

            ";"+
            K_sins_1_Sins5R1+  
            ";;;\r\n"                                                              //7. szint+ekt mező
            );

            String txt_turido=xf.getAttrValueByName(d, "channel1", "tulf_tur_ido");
            
            K_sins_1_Sins2R1="Türelmi idő";
            K_sins_1_Sins3R1=txt_turido;
            K_sins_1_Sins4R1="sec";
            K_sins_1_Sins5R1="";
            
            out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                              //2. szint

                ";"+
                K_sins_1_Sins3R1+                                           //3. szint

                ";"+
                K_sins_1_Sins4R1+                                        //4. szint

                ";"+
                K_sins_1_Sins5R1+
                ";;;\r\n"                                                              //7. szint+ekt mező
                );        
        }

    
         
        
        //Zavar kezelése
        int txt_zavt=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "zavt_zavart_kezeles"));
        // The disturbance-handling code must parse as an int, or the rest of the report is not
        // written.
        String str_zavt=new kikodol().zavart_kezeles_kikodol(txt_zavt);
        
        K_sins_1_Sins2R1="Ászk zavart mennyiség";
        K_sins_1_Sins3R1=str_zavt;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
 
        // Shift length is printed as raw text with the unit "óra". It is not checked for range.
        String txt_mh=xf.getAttrValueByName(d, "channel1", "muszak_hossz");
        
        K_sins_1_Sins2R1="Ált. interv.műszak hossza";
        K_sins_1_Sins3R1=txt_mh;
        K_sins_1_Sins4R1="óra";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+  
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        // Shift start is also in hours and copied without parsing.
        String txt_mk=xf.getAttrValueByName(d, "channel1", "muszak_kezdet");
        
        K_sins_1_Sins2R1="Ált. interv. műszak kezdet";
        K_sins_1_Sins3R1=txt_mk;
        K_sins_1_Sins4R1="óra";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        
        
        // Month start and decade length below have no unit field.
        String txt_hp=xf.getAttrValueByName(d, "channel1", "ho_eleje");
        
        
        K_sins_1_Sins2R1="Ált. interv. hónap kezdete";
        K_sins_1_Sins3R1=txt_hp;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        String txt_dn=xf.getAttrValueByName(d, "channel1", "dekad_napok");
        
        K_sins_1_Sins2R1="Ált. interv. dekád hossza";
        K_sins_1_Sins3R1=txt_dn;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
        ";;;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        
        //Központi képek paraméterei
        for(int kep_idx=0;kep_idx<max_kpszam;kep_idx++)
        {
            // Each screen number yields an attribute named like "aszk_kep4_1" when
            // Kepszamok[kep_idx] is 4. The value must be a comma list of at least 13 integer
            // codes.
            String txt_kom1=xf.getAttrValueByName(d, "channel1", "aszk_kep"+Kepszamok[kep_idx]+"_1");    
            
            // split drops trailing empty strings, so a list such as "1,2,,," is shorter than it
            // looks and can fail the 13-element read below.
            String[] kom_tomb_1=txt_kom1.split(",");
            
            // Rows 0 through 12 inclusive make 13 lines. Labels are 1-based, "sor 1" to "sor 13".
            for(int sor=0;sor<=12;sor++)
            {
                int jell_kod=Integer.parseInt(kom_tomb_1[sor]);
                String jell=new kikodol().jellemzok_kikodol(jell_kod);
                
                K_sins_1_Sins2R1="Ált össz.kép "+Kepszamok[kep_idx]+" mk. 1 képsz. sor "+(sor+1);
                K_sins_1_Sins3R1=jell;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                        param_fa_nev+                                                             //1. szint
                        ";"+
                        K_sins_1_Sins2R1+                                                   //2. szint

                        ";"+
                        K_sins_1_Sins3R1+                                                //3. szint

                        ";"+
                        K_sins_1_Sins4R1+                                             //4. szint

                        ";"+
                        K_sins_1_Sins5R1+    
                        ";;\r\n"                           );
            }
                
            // The second block uses suffix "_3". The "_2" attribute is never read.
            String txt_kom3=xf.getAttrValueByName(d, "channel1", "aszk_kep"+Kepszamok[kep_idx]+"_3");    
            
            String[] kom_tomb_3=txt_kom3.split(",");
            
            // The same 13-element rule as the first block applies to the _3 list.
            for(int sor=0;sor<=12;sor++)
            {
                int jell_kod=Integer.parseInt(kom_tomb_3[sor]);
                String jell=new kikodol().jellemzok_kikodol(jell_kod);
                
                K_sins_1_Sins2R1="Ált össz.kép "+Kepszamok[kep_idx]+" mk. 3 képsz. sor "+(sor+1);
                K_sins_1_Sins3R1=jell;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                        param_fa_nev+                                                             //1. szint
                        ";"+
                        K_sins_1_Sins2R1+                                                   //2. szint

                        ";"+
                        K_sins_1_Sins3R1+                                                //3. szint

                        ";"+
                        K_sins_1_Sins4R1+                                             //4. szint

                        ";"+
                        K_sins_1_Sins5R1+    
                        ";;\r\n"                          
                        );
            }
                
        }
            
        
        //Átlagolás mód
        int txt_atlk=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "atlagkepzes_mod"));
        // The averaging mode code is decoded. A missing attribute makes parseInt fail.
        String str_atlk=new kikodol().atlagkepzes_mod_kikodol(txt_atlk);
        
        K_sins_1_Sins2R1="Ált átlagképzés mód";
        K_sins_1_Sins3R1=str_atlk;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"                                                              //7. szint+ekt mező
        );
        
        
        //Általános felhasználói név
        
        String txt_fn=xf.getAttrValueByName(d, "channel1", "felh_nev");
        
        
        
        // The user name and address are written verbatim. A semicolon inside them would shift the
        // report columns.
        K_sins_1_Sins2R1="Ált. felhasználói név";
        K_sins_1_Sins3R1=txt_fn;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
        
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;;\r\n"                          
        );
                
        String txt_fc=xf.getAttrValueByName(d, "channel1", "felh_cim");
                
        K_sins_1_Sins2R1="Ált. felhasználói cím";
        K_sins_1_Sins3R1=txt_fc;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";
            
        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;;\r\n"                          
        );
        
        
        
        
        
        
                    
        // Serial interfaces are numbered 1 to 3. Each per-interface attribute is a comma list
        // indexed by int_nr-1, so every list needs at least 3 entries.
        for(int int_nr=1;int_nr<=3;int_nr++)
        {
            // int_nr is decoded to the text used in every label of this interface.
            String int_jellem=new kikodol().soros_interfesz_kikodol(int_nr);

            //interfész típusa
            String ser_tipus_osszes=xf.getAttrValueByName(d, "channel1", "ser_tipus");
            String ser_tipus_egyed[]=ser_tipus_osszes.split(",");

            int txt_tipus=Integer.parseInt(ser_tipus_egyed[int_nr-1]);
            String str_tipus=new kikodol().soros_tipus_kikodol(txt_tipus);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Típus";
            K_sins_1_Sins3R1=str_tipus;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+    
            ";;\r\n"                           
            );

            // The RTS/CTS row is printed only for interface type 0.
            if (txt_tipus==0)
            {
                String ser_rts_osszes=xf.getAttrValueByName(d, "channel1", "ser_rts");

                String ser_rts_egyed[]=ser_rts_osszes.split(",");

                int txt_rts=Integer.parseInt(ser_rts_egyed[int_nr-1]);

                String str_rts=new kikodol().nincs_van_kikodol(txt_rts);

                K_sins_1_Sins2R1="Interf."+int_jellem+" RTS/CTS haszn";
                K_sins_1_Sins3R1=str_rts;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+  
                ";;\r\n" 
                );
            }
            String ser_baud_osszes=xf.getAttrValueByName(d, "channel1", "ser_baud");

            String ser_baud_egyed[]=ser_baud_osszes.split(",");

            // Baud rate, data bits and stop bits are copied as text, without numeric checks.
            String txt_baud=ser_baud_egyed[int_nr-1];                                               


            K_sins_1_Sins2R1="Interf."+int_jellem+" Baud rate";
            K_sins_1_Sins3R1=txt_baud;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+   
            ";;\r\n" 
            );
            String ser_bit_nr_osszes=xf.getAttrValueByName(d, "channel1", "ser_bit_nr");

            String ser_bit_nr_egyed[]=ser_bit_nr_osszes.split(",");

            String txt_bitnr=ser_bit_nr_egyed[int_nr-1];  

            K_sins_1_Sins2R1="Interf."+int_jellem+" Adatbitek sz.";
            K_sins_1_Sins3R1=txt_bitnr;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
                    
            String ser_stbit_nr_osszes=xf.getAttrValueByName(d, "channel1", "ser_stbit_nr");

            String ser_stbit_nr_egyed[]=ser_stbit_nr_osszes.split(",");

            String txt_stbitnr=ser_stbit_nr_egyed[int_nr-1];  

            K_sins_1_Sins2R1="Interf."+int_jellem+" Stopbitek sz.";
            K_sins_1_Sins3R1=txt_stbitnr;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+     
            ";;\r\n" 
            );
            
            String ser_parit_osszes=xf.getAttrValueByName(d, "channel1", "ser_parity");

            String ser_parit_egyed[]=ser_parit_osszes.split(",");

            // A non-numeric parity entry throws and stops the remaining interfaces and the
            // Ethernet rows.
            int txt_paritas=Integer.parseInt(ser_parit_egyed[int_nr-1]);                                                              

            String str_paritas=new kikodol().soros_paritas_kikodol(txt_paritas);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Paritás bit";
            K_sins_1_Sins3R1=str_paritas;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
            
            String ser_protokoll_osszes=xf.getAttrValueByName(d, "channel1", "ser_protokoll");

            String ser_protokoll_egyed[]=ser_protokoll_osszes.split(",");                                                              

            // txt_protokoll is kept because it decides, below, whether a response-time row is
            // added.
            int txt_protokoll=Integer.parseInt(ser_protokoll_egyed[int_nr-1]);

            String str_protokoll=new kikodol().soros_protokoll_kikodol(txt_protokoll);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Protokoll";
            K_sins_1_Sins3R1=str_protokoll;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
            
            String ser_mode_osszes=xf.getAttrValueByName(d, "channel1", "ser_mode");

            String ser_mode_egyed[]=ser_mode_osszes.split(",");                                                              

            int txt_Mode=Integer.parseInt(ser_mode_egyed[int_nr-1]);

            String str_Mode=new kikodol().soros_mode_kikodol(txt_Mode);

            K_sins_1_Sins2R1="Interf."+int_jellem+" Mód";
            K_sins_1_Sins3R1=str_Mode;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+      
            ";;\r\n" 
            );
                    
            String ser_mb_cim_osszes=xf.getAttrValueByName(d, "channel1", "ser_mb_cim");

            String ser_mb_cim_egyed[]=ser_mb_cim_osszes.split(",");

            String txt_mb_cim=ser_mb_cim_egyed[int_nr-1];                                            

            K_sins_1_Sins2R1="Interf."+int_jellem+" Modb.eszk.cím";
            K_sins_1_Sins3R1=txt_mb_cim;
            K_sins_1_Sins4R1="";
            K_sins_1_Sins5R1="";

            out_t.print(
            param_fa_nev+                                                             //1. szint
            ";"+
            K_sins_1_Sins2R1+                                                   //2. szint

            ";"+
            K_sins_1_Sins3R1+                                                //3. szint

            ";"+
            K_sins_1_Sins4R1+                                             //4. szint

            ";"+
            K_sins_1_Sins5R1+    
            ";;\r\n"               
            );
                    
            // The response-time row is printed when the type is 2. The next check prints it again
            // when the protocol is 2, so an interface with both prints the same row twice.
            if (txt_tipus==2)
            {
                String ser_valaszi_osszes=xf.getAttrValueByName(d, "channel1", "ser_valaszido");

                String ser_valaszi_egyed[]=ser_valaszi_osszes.split(",");

                String txt_valaszti=ser_valaszi_egyed[int_nr-1];  

                K_sins_1_Sins2R1="Interf."+int_jellem+" Válaszidő";
                K_sins_1_Sins3R1=txt_valaszti;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+     
                ";;\r\n" 
                );
            }
            
            if (txt_protokoll==2)
            {
                String ser_valaszi_osszes=xf.getAttrValueByName(d, "channel1", "ser_valaszido");

                String ser_valaszi_egyed[]=ser_valaszi_osszes.split(",");

                String txt_valaszti=ser_valaszi_egyed[int_nr-1];  

                K_sins_1_Sins2R1="Interf."+int_jellem+" Válaszidő";
                K_sins_1_Sins3R1=txt_valaszti;
                K_sins_1_Sins4R1="";
                K_sins_1_Sins5R1="";

                out_t.print(
                param_fa_nev+                                                             //1. szint
                ";"+
                K_sins_1_Sins2R1+                                                   //2. szint

                ";"+
                K_sins_1_Sins3R1+                                                //3. szint

                ";"+
                K_sins_1_Sins4R1+                                             //4. szint

                ";"+
                K_sins_1_Sins5R1+    
                ";;\r\n" 
                );
            }
        }
        
        
        
        
//Ethernet paraméterek
        
        String txt_en="Eth.";
                
        
        // Ethernet has a single set of attributes, not a comma list per interface. Its labels use
        // "Eth." in place of the decoded interface name.
        String txt_ip=xf.getAttrValueByName(d, "channel1", "eth_ip");        
        
        K_sins_1_Sins2R1="Interf."+txt_en+" IP cím";
        K_sins_1_Sins3R1=txt_ip;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+     
         ";;\r\n" 
        );
                
        String txt_nm=xf.getAttrValueByName(d, "channel1", "eth_maszk");    
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Hálozati maszk";
        K_sins_1_Sins3R1=txt_nm;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;\r\n" 
        );
                
        String txt_atjaro=xf.getAttrValueByName(d, "channel1", "eth_atjaro");    
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Átjáró";
        K_sins_1_Sins3R1=txt_atjaro;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+    
        ";;\r\n" 
        );
                
        String txt_mb_cim=xf.getAttrValueByName(d, "channel1", "eth_mb_cim");
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Modb.eszk.cím";
        K_sins_1_Sins3R1=txt_mb_cim;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+ 
        ";;\r\n" 
        );
                
        // Register assignment is the last row. A non-numeric code throws after all the earlier
        // rows have been written.
        int txt_rk=Integer.parseInt(xf.getAttrValueByName(d, "channel1", "reg_kiosztas"));        
        
        String str_rk=new kikodol().reg_kiosztas_kikodol(txt_rk);
        
        K_sins_1_Sins2R1="Interf."+txt_en+" Reg.kiosztás";
        K_sins_1_Sins3R1=str_rk;
        K_sins_1_Sins4R1="";
        K_sins_1_Sins5R1="";

        out_t.print(
        param_fa_nev+                                                             //1. szint
        ";"+
        K_sins_1_Sins2R1+                                                   //2. szint

        ";"+
        K_sins_1_Sins3R1+                                                //3. szint

        ";"+
        K_sins_1_Sins4R1+                                             //4. szint

        ";"+
        K_sins_1_Sins5R1+   
        ";;\r\n"  
        );
    }//report_feltolt
   
 
    /**
     * Builds the form and pins it to a fixed 797×556 frame at the origin.
     */
    public aszk_altparams()
    {
        // initComponents must run before setBounds, so the fixed size is applied after the
        // components are built.
        initComponents();                                                       
        this.setBounds(0,0,797,556);
    }//konstruktor
    
}
