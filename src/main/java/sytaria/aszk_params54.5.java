package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Report and parameter-loading panel for the channel parameters. The parameter groups are held in
 * static fields, so every instance of this frame shares them.
 */
public class aszk_params54 extends JInternalFrame implements UFPInterface{
  AcceptDialog dlg;
  
  public static kozeg_param54 kozeg = new kozeg_param54();

  /**
   * Shared by all instances; it is used here only as the channel number in the error text when the
   * definition parameters fail to load.
   */
  public static int selected_csatorna = 0;
  /**
   * Unit-system selector handed to every group in mertekrendszer_param_konverzio_aszk.
   */
  public static int mertekrendszer=0;
  /**
   * Passed to every unit-label lookup in the report, so all instances read the same value.
   */
  public static Integer Kozeg = new Integer(0);
  public static aramlasmerok54 am = new aramlasmerok54();
  public static definialas_param54 def = new definialas_param54();
  public static tulfogy_aszk54 tulf = new  tulfogy_aszk54();
  public static aszk_hatarertekek_54 hatar = new aszk_hatarertekek_54();
  
  /**
   * Writes the gas-parameter section of one channel to the report. Each row is
   * "mezo;<csat>.<label>;value;unit;;;;" ending in CRLF, and rows without a unit leave that field
   * out. Nothing is written unless csat_tip is 1, 2 or 3. imp==1 reads the "_imp" node and uses
   * the imperial temperature and reference variants. Every Integer.parseInt throws on a
   * non-numeric attribute, which stops the report partway through; the rows already printed stay
   * in the output.
   */
  void Foldgaz_report(PrintWriter out,Document dokumentum,int csat,int csat_tip,String mezo,int imp)
  {
    
  XMLInterface xml = new UFXML();
    
  String str,ertek,d1,d2,mertek="",uj_szoveg="";
  // celcim keeps the channel number for the Modbus address formulas, because db is reused and
  // overwritten below.
  int ref,db,gazosszet,akt_csatorna=0,celcim = csat;  
  int nSuruesegTip,rSuruesegTip,futoertTip,egeshoTip;
  String fcs="";
    // The attribute node name depends on imp. For example, csat=2 gives "channel2_imp" when imp==1
    // and "channel2" otherwise.
    if(imp==1) {
      fcs="channel"+String.valueOf(csat)+"_imp";    
    }
    else { 
      fcs="channel"+String.valueOf(csat);
    }
  
  if(csat_tip==1||csat_tip==3||csat_tip==2){      
  str=new kikodol().kozeg_kikodol_nagy_uj(csat_tip,1);

  db = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"n_all"));
  if(imp==0) {ertek=new kikodol().norm_homers_kikodol(db);}
  else { 
    // In imperial mode the decoded value comes from t_n_all rather than n_all, so the earlier
    // parse of n_all only has to succeed.
    db = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"t_n_all"));
    ertek=new kikodol().norm_homers_imp_kikodol(db); 
  }
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm._h\u0151m.;")+ertek+";"+mertek+";;;;\r\n");
  
  ertek=xml.getAttrValueByName(dokumentum,fcs,"norm_nyomas");
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,2,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm.nyom\u00e1s;")+ertek+";"+mertek+";;;;\r\n");
  
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"egetesi_ref"));
  if(imp==0) {ertek=new kikodol().egetesi_refr_kikodol(db);}
  else { ertek="60";}      
  mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,7,Kozeg);
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9get\u00e9si_refr.h\u0151m.;")+ertek+";"+mertek+";;;;\r\n");
        
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"));
  ertek=new kikodol().nincs_van_kikodol(db);      
  // This row has no unit field, so it has one fewer ';' than the rows above.
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("kromatogr\u00e1f_lek\u00e9rdez\u00e9s;")+ertek+";;;;\r\n");
        
  db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"gazosszet_tip"));
  // The gas composition type is kept in gazosszet because db is reused for the source type and
  // then for address bases.
  gazosszet=db;
  ertek=new kikodol().gazosszet_kikodol(db);      
  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1z\u00f6sszet\u00e9tel;")+
          ertek+";;;;\r\n");   
  // Only composition type 15 lists per-component fixed values and Modbus addresses, with the
  // source taken from fgaz_ossz_forras_tip.
  if(gazosszet==15){
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ossz_forras"));
    ertek=new kikodol().osszetevok_forrasa_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00f6sszetev\u0151k_forr\u00e1sa;")+
            ertek+";;;;\r\n");
    
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ossz_forras_tip"));
    ertek=new kikodol().osszetevok_forras_tip_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("forr\u00e1s;")+
            ertek+";;;;\r\n");
    
    // Sources 3, 7, 8 and 9 print the substitute values. Sources 7, 8 and 9 also print one Modbus
    // address per component. Any other source prints nothing more for type 15.
    switch(db){
      case 3:
      case 7:
      case 8: 
      case 9:  
            
        // csat_tip 1 lists the full component set, 2 a reduced set that adds ethylene, and 3 only
        // N2, CO2, H2O, CO and H2. The address blocks below follow the same sets.
        if(csat_tip==1) {  
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2S.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_He.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C1.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C3.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_iC4.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC4.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_iC5.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC5.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC6.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC7.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC8.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC9.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_nC10.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_O2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_Ar.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ammonia.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_benzol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");
         
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dipro.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_mepen2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_metpen3.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dibut22.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_dibut23.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ethylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_propylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");
       
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_methylalcohol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n"); 

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_sulfurdioxide.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");   

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_air.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("fix_\u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");          
        
        // The three address blocks are tested in the order 7, 8, 9. The 7 and 9 blocks overwrite
        // db with an address base, and that base is never 8 or 9 for a positive channel number.
        // This keeps the later tests from matching as well.
        if(db==7){
          // Source 7 reserves 100 addresses per channel starting at 7000. For example, celcim=2
          // gives base 7100, so N2 is at 7101 and benzol at 7129.
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+3);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+5);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+7);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          // In this layout isobutane is at offset 10 and n-butane at 9, the reverse of the print
          // order. The pentanes are arranged the same way (12 and 11).
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+9);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+11);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+13);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+15);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+17);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+21);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+23);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+24);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // Offsets 25 to 27 are skipped, so ammonia is at 28 and benzol at 29.
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+29);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        } 
        // Source 8 uses fixed addresses (818 to 860, in steps of 2) that do not depend on the
        // channel. Every channel using this source therefore prints the same addresses.
        if(db==8){
          
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="822";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="826";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="828";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="830";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="832";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="836";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="834";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="840";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="838";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="842";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=("844");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="846";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="848";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="850";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("852");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("854");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=("856");
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="858";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek="860";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");          
          
        }
        if(db==9){
          // Source 9 reserves 54 addresses per channel starting at 870, and components take every
          // second address. For example, celcim=2 gives base 924, N2 at 932 and H2 at 970.
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("h\u00e9lium_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("prop\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          // As in source 7, isobutane comes after n-butane in the register layout (26 vs 24), and
          // so do the pentanes (30 vs 28).
          ertek=String.valueOf(db+26);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ibut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+24);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nbut\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+30);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ipent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("npent\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+32);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhex\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");
          
          ertek=String.valueOf(db+34);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nhept\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+36);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nokt\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+38);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("nnon\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+40);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ndek\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+42);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+48);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Rel.s\u0171r._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+50);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // The combustion heat and argon take the first two slots of the block (offsets 0 and 2),
          // ahead of N2 at offset 8.
          ertek=String.valueOf(db+0);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00c9g\u00e9sh\u0151_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("argon_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          // The components added later in source 9 use a second area: 38 addresses per channel
          // from 1310, again in steps of 2. For example, celcim=2 gives ammonia at 1348 and air at
          // 1370.
          ertek = String.valueOf(1310 + 38 * (celcim -1));
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          
          ertek = String.valueOf(1310 + 38 * (celcim -1) + 2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        
          ertek = String.valueOf(1310+38*(celcim-1)+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-prop-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-2")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met-pent-3")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");  
          
          ertek = String.valueOf(1310+38*(celcim-1)+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-22")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("dimet-but-23")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n"); 

          ertek = String.valueOf(1310+38*(celcim-1)+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("ethylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+16);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("propylene")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");

          ertek = String.valueOf(1310+38*(celcim-1)+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("meth-alcohol")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");   

          ertek = String.valueOf(1310+38*(celcim-1)+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("sulf-dioxid")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
          ertek = String.valueOf(1310+38*(celcim-1)+22);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("air")+" "+Main.szovegek.getString("mbc\u00edm")+";"+ertek+
          ";;;;\r\n");
          
        }
        }
        
        if(csat_tip==2) {
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2S.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C1.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_C2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n fix \u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ethylene.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n fix \u00e9rt\u00e9k")+";"+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_O2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_ammonia.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_benzol.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");
        
        // The reduced list for csat_tip 2 uses the same offsets as csat_tip 1. Ethylene uses
        // offset 30 here, but in source 9 it comes from the second area at +14.
        if(db==7){
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+3);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+6);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+7);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+30);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+28);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+29);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        }
        if(db==8){
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="822";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="828";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="830";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek="832";
          // For source 8, ethylene is printed at 832, the same address csat_tip 1 gives to
          // propane.
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek="852";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="854";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="856";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==9){
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2S_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+18);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("met\u00e1n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("et\u00e1n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          // This is the same address as the ethylene entry for csat_tip 1 with source 9
          // (1310+38*(celcim-1)+14).
          ertek=String.valueOf(1310+38*(celcim-1)+2+12);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("etil\u00e9n mbc\u00edm")+";"+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+42);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("oxig\u00e9n_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek = String.valueOf(1310 + 38 * (celcim -1));
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("amm\u00f3nia_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek = String.valueOf(1310 + 38 * (celcim -1) + 2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("benzol_mbc\u00edm;")+ertek+";;;;\r\n");
        }
        }
        
        if(csat_tip==3) {
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n"); 
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2O.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2O_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  

        ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
        mertek=Main.szovegek.getString("mol%");
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_fix_\u00e9rt\u00e9k;")+
        ertek+";"+mertek+";;;;\r\n");  
        
        if(db==7){
          db=7000+(celcim-1)*100;
          ertek=String.valueOf(db+1);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+2);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+4);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+19);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+20);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==8){
          ertek="818";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="820";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="824";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="854";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek="856";
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        if(db==9){
          db=870+(celcim-1)*54;
          ertek=String.valueOf(db+8);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("N2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+10);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO2_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+14);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H20_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+44);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("CO_mbc\u00edm;")+ertek+";;;;\r\n");  
          ertek=String.valueOf(db+46);
          out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("H2_mbc\u00edm;")+ertek+";;;;\r\n");  
        }
        }
      break;
    } // switch vege
  } 
  
  // Composition type 16 sets a separate source for each of N2, CO2 and H2. For each one it prints
  // the source, then either the fixed value (source 3) or the Modbus address and substitute value
  // (sources 7, 8, 9).
  if(gazosszet==16){    
    // Modbus cim bazisok a csatornahoz (9-es ill. 7-es forras)
    int mb_cim9=870+(celcim-1)*54;
    // These bases match the source 7 and source 9 formulas used for type 15, so each component
    // gets the same address under both composition types.
    int mb_cim7 = 7000 + 100*(celcim-1);
    
    db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.forras"));
    ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
    out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;")+ertek+";;;;\r\n");    
    
    switch(db) {
        case 3:
             {
               ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
               mertek=Main.szovegek.getString("mol%");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;")+ertek+";"+mertek+";;;;\r\n");
             }
        break;
  
        case 7:
        case 8:
        case 9:
             {
               switch(db){
                 // mertek is reused here to hold the address before it is reset to the unit
                 // string.
                 case 7: mertek = String.valueOf(mb_cim7+1); 
                 break;  
                 case 8: mertek = "818";
                 break;  
                 case 9: mertek=String.valueOf(mb_cim9+8);
                 break;  
               }
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;")+mertek+";;;;\r\n");
               ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2.helyett"));
               mertek=Main.szovegek.getString("mol%");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
               // The sample-stream address and index are printed only when a chromatograph is
               // configured (kromatograf_van==1).
               if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
               {
               ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2_minta_mbcim");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
               ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_N2_minta_sorszam");
               out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
               }
             }
        break;
     }
   // fgazN2_vege:
            
     db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.forras"));
     ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
     out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;")+ertek+";;;;\r\n");
     switch(db){
           case 3:
                {
                  ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
                  mertek=Main.szovegek.getString("mol%");
                  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;")+ertek+";"+mertek+";;;;\r\n");
                }
           break;
        
          case 7:
          case 8:
          case 9:
               {
                switch(db){
                  case 7: mertek = String.valueOf(mb_cim7+2); 
                  break; 
                  case 8: mertek = "820";
                  break; 
                  case 9: mertek = String.valueOf(mb_cim9+10);
                  break;  
                }
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;")+mertek+";;;;\r\n");
                ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2.helyett"));
                mertek=Main.szovegek.getString("mol%");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
                {
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2_minta_mbcim");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_CO2_minta_sorszam");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                }
               }
          break;
         }
 // fgazCO2_vege:
      
      db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.forras"));
      ertek=new kikodol().fgaz_osszetevok_forras_kikodol(db);   
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;")+ertek+";;;;\r\n");
      switch(db){
           case 3:
                {
                  ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
                  mertek=Main.szovegek.getString("mol%");
                  out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;")+ertek+";"+mertek+";;;;\r\n");
                }
           break;
           
          case 7:
          case 8:
          case 9:
               {
                switch(db){
                  case 7: mertek = String.valueOf(mb_cim7+20); 
                  break;  
                  case 8: mertek = "856";
                  break;  
                  case 9: mertek = String.valueOf(mb_cim9+46);
                  break;  
                }
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;")+mertek+";;;;\r\n");
                ertek=(xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2.helyett"));
                mertek=Main.szovegek.getString("mol%");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;")+ertek+";"+mertek+";;;;\r\n");
                if(Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"kromatograf_van"))==1)
                {
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2_minta_mbcim");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;")+ertek+";;;;\r\n");
                ertek=xml.getAttrValueByName(dokumentum,fcs,"fgaz_H2_minta_sorszam");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;")+ertek+";;;;\r\n");
                }
               }
          break;
         }    
  }
  // fgaz_vege:  
      
      ertek=xml.getAttrValueByName(dokumentum,fcs,"gazossz_mb_tur_ido");
      mertek=Main.szovegek.getString("perc");
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;")+ertek+";"+mertek+";;;;\r\n");  
      
      db = 0;  
      uj_szoveg = "";
      d1 = xml.getAttrValueByName(dokumentum,fcs,"z_tip");
      d2 = xml.getAttrValueByName(dokumentum,fcs,"bsw_mertek");
      
      db = Integer.parseInt(d1);
      ref = Integer.parseInt(d2);
      
      // When z_tip is 9 and bsw_mertek is 88, the Z method label is decoded from 88 instead of 9.
      // The switch below still tests the original z_tip.
      if((db==9)&&(ref==88))
        ertek = new kikodol().z_tip_kikodol(ref);
      else
        ertek = new kikodol().z_tip_kikodol(db);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Z_sz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");  
      
      // Only z_tip 3 has fixed normal and operating Z values to print.
      switch(db)
        {
            case 3:
                ertek = xml.getAttrValueByName(dokumentum,fcs,"z_norml");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("z_norm\u00e1l;")+ertek+";;;;\r\n");
                ertek = xml.getAttrValueByName(dokumentum,fcs,"z_uzemi");
                out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("z_\u00fczemi;")+ertek+";;;;\r\n");
                break;
        }
       
      ref = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"uz_suruseg_tip"));
      ertek=new kikodol().uz_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;")+ertek+";;;;\r\n");
      // Sources 3, 7, 8 and 9 carry a fixed or substitute value, so the value row is printed only
      // for those. The same rule applies to the density, heating-value and combustion-heat sources
      // that follow.
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"uz_suruseg_ertek");
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
      }
      
      ref = Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"n_suruseg_tip"));
      // The four source types are kept so the water-content section below can check them after ref
      // has been overwritten.
      nSuruesegTip = ref;
      ertek=new kikodol().n_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"n_suruseg_ertek");
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,8,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
        }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"r_suruseg_tip"));
      rSuruesegTip = ref;
      ertek=new kikodol().r_suruseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        // Relative density has no unit, so this row omits the unit field.
        ertek = xml.getAttrValueByName(dokumentum,fcs,"r_suruseg_ertek");
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;")+ertek+";;;;\r\n");
        }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"futoert_tip"));
      futoertTip = ref;
      ertek=new kikodol().futotert_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"futoert_ertek"); 

        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;")+
            ertek+";"+mertek+";;;;\r\n");
        }
      
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"egesho_tip"));
      egeshoTip = ref;
      ertek=new kikodol().egesho_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;")+ertek+";;;;\r\n");
      if( (ref==3)||(ref==7)||(ref==8)||(ref==9) )
        {
        ertek = xml.getAttrValueByName(dokumentum,fcs,"egesho_ertek");       
        mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,11,Kozeg);
        out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;")+ertek+";"+mertek+";;;;\r\n");
        
        }
     
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"din_viszk_forras"));
      ertek=new kikodol().din_viszk_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("din.viszk_forr\u00e1s;")+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"din_viszk_fix"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,64,Kozeg);
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;")+
                     ertek+";"+mertek+";;;;\r\n");  
              break;
        }   
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"izentr_kitevo_forras"));
      ertek=new kikodol().izentr_kitevo_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("izentr.kitev\u0151_forr\u00e1s;")+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"izentr_kitevo_fix"); 
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;")+
                     ertek+";;;;\r\n");  
              break;
            }
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"JT_forras"));
      ertek=new kikodol().fgaz_param_forras_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("J-T_e.h._forr\u00e1s;")+ertek+";;;;\r\n"); 
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"JT_ehato"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,36,Kozeg);
              // The unit looked up into mertek is not used; this row always prints °C/bar.
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("J-T_e.h.Fix_\u00e9rt\u00e9k;")+
                     ertek+";\u00b0C/bar;;;;\r\n");  
              break;
            }   
      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"hangs_tip"));
      ertek=new kikodol().hangsebesseg_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("hangsebesseg_forr\u00e1s")+";"+ertek+";;;;\r\n"); 
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"hangs_fix"); 
              mertek = new kikodol().mertekrendszer_mertek_kikodol(imp,73,Kozeg);
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("hangs.Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
              break;
            }   
       
    // Water content and the liquid-equivalent row are printed only when one of the four sources is
    // type 25. These rows use fixed imperial units (lb/MMSCF, PSIA, °F) regardless of imp.
    if((nSuruesegTip==25)||(rSuruesegTip==25)||(futoertTip==25)||(egeshoTip==25))
    {      
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"vizt_tip"));
      ertek=new kikodol().viztartalom_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_forras")+";"+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"vizt_ertek");
              mertek=Main.szovegek.getString("lb/MMSCF");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
          break; 
          // Source 26 takes water content from the saturation pressure and temperature instead of
          // a fixed value.
          case 26:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"telitesi_nyomas");
              mertek=Main.szovegek.getString("PSIA");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("telitesi_nyomas")+";"+ertek+";"+mertek+";;;;\r\n");
              ertek=xml.getAttrValueByName(dokumentum,fcs,"telitesi_hom");
              mertek=Main.szovegek.getString("\u00b0F");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("telitesi_hom")+";"+ertek+";"+mertek+";;;;\r\n");
          break; 
        }   
       mertek = Main.szovegek.getString("GPA_2172-09"); 
       out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("Folyad\u00e9k_egyen\u00e9rt\u00e9k")+";"+mertek+";;;;\r\n");
    }
      
      db=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"gazmin_esem_kepz"));
      ertek=new kikodol().nincs_van_kikodol(db);      
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("g\u00e1zmin.esem.k\u00e9pz.;")+ertek+";;;;\r\n");
  
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"energ_szamit_fgaz"));    
      ertek=new kikodol().energ_szamit_fgaz_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("energiasz\u00e1m\u00edt\u00e1s;")+ertek+";;;;\r\n");
  
      // Metric reports for csat_tip 2 or 3 also list the water-content source, with the fixed
      // value in mg/m3. This can repeat the type-25 block above with a different unit.
      if(imp==0)
      {
       if((csat_tip==3)||(csat_tip==2))
       { 
      ref=Integer.parseInt(xml.getAttrValueByName(dokumentum,fcs,"vizt_tip"));
      ertek=new kikodol().viztartalom_kikodol(ref);
      out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_forras")+";"+ertek+";;;;\r\n");    
      switch(ref)
        {
          case 3:
              ertek=xml.getAttrValueByName(dokumentum,fcs,"vizt_ertek");
              mertek=Main.szovegek.getString("mg/m3");
              out.print(mezo+";"+String.valueOf(csat)+Main.szovegek.getString(".\u00c1szk_")+str+" "+Main.szovegek.getString("viztartalom_Fix_\u00e9rt\u00e9k")+";"+ertek+";"+mertek+";;;;\r\n");  
          break; 
        } 
       }
      }
    }
  } //void Foldgaz report	
    
  /**
   * Passes the current mertekrendszer value to all five parameter groups. The groups are kept in
   * the same set as the loader below.
   */
  public void mertekrendszer_param_konverzio_aszk()
  {
    kozeg.Mertekrendszer_param_konverzio(mertekrendszer);
    am.Mertekrendszer_param_konverzio(mertekrendszer);
    tulf.Mertekrendszer_param_konverzio(mertekrendszer);
    hatar.Mertekrendszer_param_konverzio(mertekrendszer);    
    def.Mertekrendszer_param_konverzio(mertekrendszer);
  }
  
  /**
   * Loads all channel parameter groups. Every group is initialised before anything is read, so
   * each one has a starting state even if its read fails. Read failures are handled differently
   * per group: kozeg and am only log a message, def shows a dialog and re-initialises, and tulf
   * and hatar are not caught, so their exceptions reach the caller.
   */
  public void Aszk_parameterek_beolvasasa()
  {
    kozeg.Kozeg_param_inic();
    am.Aramlasmerok_inic();
    def.Definialas_param_inic();
    tulf.Tulfogy_aszk_inic();
    hatar.Aszk_hatarertek_param_inic();
    
    try{
      kozeg.Kozeg_param_olvas();
    }catch (Exception e){
      System.out.println("Kozeg parameter beolvasas hiba!");
    }
    
    try{
      am.Aramlasmero_param_olvas();
    }catch (Exception e){
      System.out.println("Aramlasmero parameter beolvasas hiba!");
    }
    // The parameter image is built after the read attempt whether or not the read succeeded.
    am.Aramlasmero_param_kep(1);
    
    try{
      def.Definialas_param_olvas();
    }catch (Exception e){
        // The message is the channel number followed by the localized text from Main.szovegek.
        String ertekv=String.valueOf(selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Defini\u00e1l\u00e1s_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.err.println(e);
        System.out.println("Definialas hiba");
        // The dialog is modal and has no cancel button, so loading waits here until the user
        // acknowledges it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(ertekv);
        dlg.setVisible(true);
        
        // After a failed read, the definition group is re-initialised before its image is built,
        // so the image uses those values.
        def.Definialas_param_inic();
    }
    def.Definialas_param_kep(1,0);
    
            
    tulf.Tulfogy_aszk_olvas();
    tulf.Tulfogy_aszk_kep(1);
    
    hatar.Aszk_hatarertek_param_olvas();
    hatar.Aszk_hatarertek_param_kep(1);
  }
    
    @Override
    public String general(int id,Integer[] read,String[] write){
        return "";
    }
}
