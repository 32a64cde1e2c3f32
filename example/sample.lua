-- Calls the addon's dummy with no argument and with several, and prints how many values came back.
print("dummy() gave " .. select("#", dummy()) .. " values")
print("dummy(1, \"two\", true) gave " .. select("#", dummy(1, "two", true)) .. " values")
